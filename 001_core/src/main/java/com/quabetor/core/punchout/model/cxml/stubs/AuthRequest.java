/*
 * Maps a cXML AuthRequest element to a JAXB object. It holds one or more Credential children
 * followed by an optional X509Data, and propOrder writes them in that order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <AuthRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credential",
    "x509Data"
})
@XmlRootElement(name = "AuthRequest")
public class AuthRequest {

    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;
    @XmlElement(name = "X509Data")
    protected X509Data x509Data;

    // Creates the list on the first call and returns the same live list after that. Callers add
    // credentials through it because there is no setter, and it is never null.
    public List<Credential> getCredential() {
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

    public X509Data getX509Data() {
        return x509Data;
    }

    public void setX509Data(X509Data value) {
        this.x509Data = value;
    }
}
