/*
 * Describes a supplier: two optional URL attributes, then a required Name, optional Comments,
 * SupplierID children and any SupplierLocation children, written in that order. The two lists are
 * reachable only through lazy getters, while the single-valued parts have setters.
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
 * Binds the cXML {@code <Supplier>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "comments",
    "supplierID",
    "supplierLocation"
})
@XmlRootElement(name = "Supplier")
public class Supplier {

    // Both URL attributes are normalized on unmarshal, so tabs and line breaks inside them become
    // spaces. They are stored as plain text and never parsed or checked as URLs.
    @XmlAttribute(name = "corporateURL")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String corporateURL;
    @XmlAttribute(name = "storeFrontURL")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String storeFrontURL;
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "Comments")
    protected Comments comments;
    // Required by the binding, but the list starts empty and nothing here makes sure an entry is
    // added before marshalling.
    @XmlElement(name = "SupplierID", required = true)
    protected List<SupplierID> supplierID;
    @XmlElement(name = "SupplierLocation")
    protected List<SupplierLocation> supplierLocation;

    public String getCorporateURL() {
        return corporateURL;
    }

    public void setCorporateURL(String value) {
        this.corporateURL = value;
    }

    public String getStoreFrontURL() {
        return storeFrontURL;
    }

    public void setStoreFrontURL(String value) {
        this.storeFrontURL = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    // Returns the live list, creating it on first call; callers append SupplierID objects to it
    // directly.
    public List<SupplierID> getSupplierID() {
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }

    public List<SupplierLocation> getSupplierLocation() {
        if (supplierLocation == null) {
            supplierLocation = new ArrayList<SupplierLocation>();
        }
        return this.supplierLocation;
    }
}
