/*
 * Maps a Contract element: effective and expiration date attributes, one or more SupplierID
 * children, an optional Comments child and one or more ItemSegment children, written in that
 * order. Both dates are kept as strings, with tabs and line breaks turned into spaces, so no date
 * parsing or range check happens here. List parts are created lazily and filled through their
 * getters.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <Contract>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "comments",
    "itemSegment"
})
@XmlRootElement(name = "Contract")
public class Contract {

    // Held as text; nothing here checks that it is a valid date or that it comes before
    // expirationDate.
    @XmlAttribute(name = "effectiveDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String effectiveDate;
    @XmlAttribute(name = "expirationDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String expirationDate;
    @XmlElement(name = "SupplierID", required = true)
    protected List<SupplierID> supplierID;
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "ItemSegment", required = true)
    protected List<ItemSegment> itemSegment;

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    // Returns the live list, which is empty rather than null when the input had no SupplierID,
    // even though the schema marks the element required.
    public List<SupplierID> getSupplierID() {
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public List<ItemSegment> getItemSegment() {
        if (itemSegment == null) {
            itemSegment = new ArrayList<ItemSegment>();
        }
        return this.itemSegment;
    }
}
