/*
 * Maps a Credential element: domain and type attributes, a required Identity child, then a mixed
 * list of SharedSecret, DigitalSignature and CredentialMac children. The domain keeps its inner
 * spacing, with line breaks turned into spaces, while type is trimmed and collapsed. Identity is
 * written first, then the list entries in list order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <Credential>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity",
    "sharedSecretOrDigitalSignatureOrCredentialMac"
})
@XmlRootElement(name = "Credential")
public class Credential {

    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String domain;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(name = "Identity", required = true)
    protected Identity identity;
    // On read, each child's element name decides which of the three classes is stored, and
    // document order is kept. On write, each object's class picks the element name, so any other
    // type in this list cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "SharedSecret", type = SharedSecret.class),
        @XmlElement(name = "DigitalSignature", type = DigitalSignature.class),
        @XmlElement(name = "CredentialMac", type = CredentialMac.class)
    })
    protected List<Object> sharedSecretOrDigitalSignatureOrCredentialMac;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity value) {
        this.identity = value;
    }

    // Creates the list on first call and returns it live; its entries are typed Object, so code
    // reading them has to test each entry's class.
    public List<Object> getSharedSecretOrDigitalSignatureOrCredentialMac() {
        if (sharedSecretOrDigitalSignatureOrCredentialMac == null) {
            sharedSecretOrDigitalSignatureOrCredentialMac = new ArrayList<Object>();
        }
        return this.sharedSecretOrDigitalSignatureOrCredentialMac;
    }
}
