/*
 * Binds one incoming line item, with four attributes and up to fourteen child kinds, to fields
 * that JAXB fills directly. Single children use plain getters and setters. Repeating or choice
 * children sit in lists that are created on first access and filled in place. Attribute strings
 * pass through whitespace adapters when unmarshalled, but no numeric or enum parsing happens here,
 * so quantities and types stay as the sender's text. Element order on output follows the propOrder
 * list, not the order of setter calls.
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
 * Binds the cXML {@code <ItemIn>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemID",
    "path",
    "itemDetail",
    "supplierIDOrSupplierList",
    "shipTo",
    "shipping",
    "tax",
    "spendDetail",
    "distribution",
    "contact",
    "comments",
    "billTo",
    "period",
    "extrinsic"
})
@XmlRootElement(name = "ItemIn")
public class ItemIn {

    // NormalizedStringAdapter turns each tab, carriage return or line feed into a space without
    // trimming when unmarshalling, so "2\n" arrives as "2 ". Because required is not checked at
    // runtime, the field can still be null.
    @XmlAttribute(name = "quantity", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quantity;
    @XmlAttribute(name = "lineNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lineNumber;
    @XmlAttribute(name = "parentLineNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parentLineNumber;
    // CollapsedStringAdapter also trims and squeezes inner whitespace runs, so "  material  "
    // arrives as "material". Marshalling writes the stored value unchanged.
    @XmlAttribute(name = "itemType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemType;
    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;
    @XmlElement(name = "Path")
    protected Path path;
    @XmlElement(name = "ItemDetail", required = true)
    protected ItemDetail itemDetail;
    // Holds SupplierID and SupplierList objects mixed together in document order. The element name
    // written for each entry is picked from that entry's class, so only those two types belong
    // here.
    @XmlElements({
        @XmlElement(name = "SupplierID", type = SupplierID.class),
        @XmlElement(name = "SupplierList", type = SupplierList.class)
    })
    protected List<Object> supplierIDOrSupplierList;
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "SpendDetail")
    protected SpendDetail spendDetail;
    @XmlElement(name = "Distribution")
    protected List<Distribution> distribution;
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // ItemIn keeps a single Comments element, whereas ItemOut keeps a list of them.
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "BillTo")
    protected BillTo billTo;
    @XmlElement(name = "Period")
    protected Period period;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    public String getParentLineNumber() {
        return parentLineNumber;
    }

    public void setParentLineNumber(String value) {
        this.parentLineNumber = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public ItemID getItemID() {
        return itemID;
    }

    public void setItemID(ItemID value) {
        this.itemID = value;
    }

    public Path getPath() {
        return path;
    }

    public void setPath(Path value) {
        this.path = value;
    }

    public ItemDetail getItemDetail() {
        return itemDetail;
    }

    public void setItemDetail(ItemDetail value) {
        this.itemDetail = value;
    }

    // Returns the live choice list, creating it if absent. Callers add SupplierID or SupplierList
    // instances directly to it.
    public List<Object> getSupplierIDOrSupplierList() {
        if (supplierIDOrSupplierList == null) {
            supplierIDOrSupplierList = new ArrayList<Object>();
        }
        return this.supplierIDOrSupplierList;
    }

    public ShipTo getShipTo() {
        return shipTo;
    }

    public void setShipTo(ShipTo value) {
        this.shipTo = value;
    }

    public Shipping getShipping() {
        return shipping;
    }

    public void setShipping(Shipping value) {
        this.shipping = value;
    }

    public Tax getTax() {
        return tax;
    }

    public void setTax(Tax value) {
        this.tax = value;
    }

    public SpendDetail getSpendDetail() {
        return spendDetail;
    }

    public void setSpendDetail(SpendDetail value) {
        this.spendDetail = value;
    }

    // Creates the list lazily, like the other list getters here. An empty list marshals to no
    // Distribution elements.
    public List<Distribution> getDistribution() {
        if (distribution == null) {
            distribution = new ArrayList<Distribution>();
        }
        return this.distribution;
    }

    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public BillTo getBillTo() {
        return billTo;
    }

    public void setBillTo(BillTo value) {
        this.billTo = value;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

    // Returns the live Extrinsic list. Entries are written in list order after every other child,
    // as propOrder places extrinsic last.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
