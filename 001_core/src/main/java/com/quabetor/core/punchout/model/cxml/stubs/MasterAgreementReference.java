/*
 * Binds a MasterAgreementReference element that points at a master agreement through optional
 * agreementID and agreementDate attributes together with a required DocumentReference child.
 * Access goes through the fields, so the accessors add nothing beyond plain get and set.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentReference"
})
@XmlRootElement(name = "MasterAgreementReference")
public class MasterAgreementReference {

    // Optional here, whereas MasterAgreementIDInfo declares the same attribute required.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementID;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementDate;
    // Declared required, yet it stays null until setDocumentReference is called. What it holds is
    // defined by the DocumentReference class.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReference documentReference;

    public String getAgreementID() {
        return this.agreementID;
    }

    public void setAgreementID(String value) {
        this.agreementID = value;
    }

    public String getAgreementDate() {
        return this.agreementDate;
    }

    public void setAgreementDate(String value) {
        this.agreementDate = value;
    }

    public DocumentReference getDocumentReference() {
        return this.documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

}
