/*
 * Binds an empty MasterAgreementIDInfo element whose content is two attributes, a required
 * agreement identifier and an optional agreement date, both mapped through the fields.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MasterAgreementIDInfo")
public class MasterAgreementIDInfo {

    /**
     * The required flag is declared metadata only: the setter accepts null, and a null field is
     * omitted when marshalled.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementID;
    /**
     * The date is kept as raw normalized text; this class does no date parsing or format check.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementDate;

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

}
