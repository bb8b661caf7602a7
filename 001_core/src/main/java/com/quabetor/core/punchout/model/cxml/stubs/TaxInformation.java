/*
 * Binds a TaxInformation element with an optional backup-withholding attribute, an optional
 * LegalName and repeated TaxID children.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <TaxInformation>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "legalName",
    "taxID"
})
@XmlRootElement(name = "TaxInformation")
public class TaxInformation {

    // Kept as text, not a boolean, after the collapse adapter trims and squeezes whitespace, so "
    // yes  " reads as "yes". Null means the attribute was absent.
    @XmlAttribute(name = "isExemptFromBackupWithholding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isExemptFromBackupWithholding;
    @XmlElement(name = "LegalName")
    protected LegalName legalName;
    // Zero or more TaxID elements in document order. Callers add entries through getTaxID because
    // there is no setter.
    @XmlElement(name = "TaxID")
    protected List<TaxID> taxID;

    public String getIsExemptFromBackupWithholding() {
        return isExemptFromBackupWithholding;
    }

    public void setIsExemptFromBackupWithholding(String value) {
        this.isExemptFromBackupWithholding = value;
    }

    public LegalName getLegalName() {
        return legalName;
    }

    public void setLegalName(LegalName value) {
        this.legalName = value;
    }

    public List<TaxID> getTaxID() {
        if (taxID == null) {
            taxID = new ArrayList<TaxID>();
        }
        return this.taxID;
    }
}
