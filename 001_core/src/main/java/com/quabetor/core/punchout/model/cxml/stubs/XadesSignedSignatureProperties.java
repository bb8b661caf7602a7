/*
 * Gathers the properties that describe the signature itself: signing time, signing certificate,
 * policy identifier, production place and signer role. Each is an optional single child, and they
 * are written in that order after the Id attribute. The nested types, XadesSigningCertificate,
 * XadesSignaturePolicyIdentifier, XadesSignatureProductionPlace and XadesSignerRole, carry their
 * own structure. This class only stores and returns references, without checking or defaulting any
 * of them.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <xades:SignedSignatureProperties>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesSigningTime",
    "xadesSigningCertificate",
    "xadesSignaturePolicyIdentifier",
    "xadesSignatureProductionPlace",
    "xadesSignerRole"
})
@XmlRootElement(name = "xades:SignedSignatureProperties")
public class XadesSignedSignatureProperties {

    // Whitespace-collapsed before use as the @XmlID key, as in the other property containers here.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // SigningTime is kept as raw text, not a date type, so its format is neither parsed nor
    // checked here; callers building output must supply the lexical form themselves.
    @XmlElement(name = "xades:SigningTime")
    protected String xadesSigningTime;
    // Holds the certificate list wrapper; the repeated Cert entries live in
    // XadesSigningCertificate.
    @XmlElement(name = "xades:SigningCertificate")
    protected XadesSigningCertificate xadesSigningCertificate;
    // Wraps the explicit-or-implied policy choice; see XadesSignaturePolicyIdentifier for how that
    // choice is held.
    @XmlElement(name = "xades:SignaturePolicyIdentifier")
    protected XadesSignaturePolicyIdentifier xadesSignaturePolicyIdentifier;
    @XmlElement(name = "xades:SignatureProductionPlace")
    protected XadesSignatureProductionPlace xadesSignatureProductionPlace;
    // This is last in propOrder, so it always follows ProductionPlace in the output.
    @XmlElement(name = "xades:SignerRole")
    protected XadesSignerRole xadesSignerRole;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getXadesSigningTime() {
        return xadesSigningTime;
    }

    public void setXadesSigningTime(String value) {
        this.xadesSigningTime = value;
    }

    public XadesSigningCertificate getXadesSigningCertificate() {
        return xadesSigningCertificate;
    }

    public void setXadesSigningCertificate(XadesSigningCertificate value) {
        this.xadesSigningCertificate = value;
    }

    public XadesSignaturePolicyIdentifier getXadesSignaturePolicyIdentifier() {
        return xadesSignaturePolicyIdentifier;
    }

    public void setXadesSignaturePolicyIdentifier(XadesSignaturePolicyIdentifier value) {
        this.xadesSignaturePolicyIdentifier = value;
    }

    public XadesSignatureProductionPlace getXadesSignatureProductionPlace() {
        return xadesSignatureProductionPlace;
    }

    public void setXadesSignatureProductionPlace(XadesSignatureProductionPlace value) {
        this.xadesSignatureProductionPlace = value;
    }

    public XadesSignerRole getXadesSignerRole() {
        return xadesSignerRole;
    }

    public void setXadesSignerRole(XadesSignerRole value) {
        this.xadesSignerRole = value;
    }
}
