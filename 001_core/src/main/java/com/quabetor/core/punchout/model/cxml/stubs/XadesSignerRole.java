/*
 * Holds the signer's roles as two optional children, claimed roles and certified roles, written
 * with claimed roles first.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:SignerRole>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesClaimedRoles",
    "xadesCertifiedRoles"
})
@XmlRootElement(name = "xades:SignerRole")
public class XadesSignerRole {

    // Null means no ClaimedRoles element is written; both children may be absent, since nothing
    // here requires either.
    @XmlElement(name = "xades:ClaimedRoles")
    protected XadesClaimedRoles xadesClaimedRoles;
    // Set independently of ClaimedRoles; setting one never clears the other.
    @XmlElement(name = "xades:CertifiedRoles")
    protected XadesCertifiedRoles xadesCertifiedRoles;

    public XadesClaimedRoles getXadesClaimedRoles() {
        return xadesClaimedRoles;
    }

    public void setXadesClaimedRoles(XadesClaimedRoles value) {
        this.xadesClaimedRoles = value;
    }

    public XadesCertifiedRoles getXadesCertifiedRoles() {
        return xadesCertifiedRoles;
    }

    public void setXadesCertifiedRoles(XadesCertifiedRoles value) {
        this.xadesCertifiedRoles = value;
    }
}
