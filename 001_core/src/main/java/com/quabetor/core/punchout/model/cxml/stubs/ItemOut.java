/*
 * Binds one outgoing order line between XML and Java using JAXB field access. Eight attributes
 * hold raw strings, passed through whitespace adapters on unmarshal. The item detail, supplier and
 * master agreement parts are each a choice between two element kinds, kept as mixed object lists.
 * Lists are created on first getter call and mutated in place, since they have no setters. The
 * propOrder list fixes the child element sequence on output, and Comments repeats here, unlike in
 * ItemIn.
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
 * Binds the cXML {@code <ItemOut>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemID",
    "path",
    "itemDetailOrBlanketItemDetail",
    "supplierIDOrSupplierList",
    "shipTo",
    "shipping",
    "tax",
    "spendDetail",
    "distribution",
    "contact",
    "comments",
    "masterAgreementReferenceOrMasterAgreementIDInfo"
})
@XmlRootElement(name = "ItemOut")
public class ItemOut {

    // Kept as text: NormalizedStringAdapter only turns tabs and line breaks into spaces, so no
    // numeric check or rounding happens here. The required flag is not enforced at runtime.
    @XmlAttribute(name = "quantity", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quantity;
    @XmlAttribute(name = "lineNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lineNumber;
    @XmlAttribute(name = "requisitionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requisitionID;
    @XmlAttribute(name = "agreementItemNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementItemNumber;
    // The date stays a plain string with no parsing. Its format is whatever the sender wrote,
    // apart from tabs and line breaks becoming spaces.
    @XmlAttribute(name = "requestedDeliveryDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requestedDeliveryDate;
    // A collapsed string rather than a boolean: "  true " arrives as "true", and nothing here
    // limits the value to true or false.
    @XmlAttribute(name = "isAdHoc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAdHoc;
    @XmlAttribute(name = "parentLineNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parentLineNumber;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces.
    @XmlAttribute(name = "itemType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemType;
    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;
    @XmlElement(name = "Path")
    protected Path path;
    // Mixes ItemDetail and BlanketItemDetail entries, and each entry's class chooses the element
    // name written. Nothing here limits how many entries the list holds.
    @XmlElements({
        @XmlElement(name = "ItemDetail", type = ItemDetail.class),
        @XmlElement(name = "BlanketItemDetail", type = BlanketItemDetail.class)
    })
    protected List<Object> itemDetailOrBlanketItemDetail;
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
    // A list here, so several Comments elements can be read and written for one line.
    @XmlElement(name = "Comments")
    protected List<Comments> comments;
    // Holds MasterAgreementReference and MasterAgreementIDInfo objects in document order, emitted
    // after comments.
    @XmlElements({
        @XmlElement(name = "MasterAgreementReference", type = MasterAgreementReference.class),
        @XmlElement(name = "MasterAgreementIDInfo", type = MasterAgreementIDInfo.class)
    })
    protected List<Object> masterAgreementReferenceOrMasterAgreementIDInfo;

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

    public String getRequisitionID() {
        return requisitionID;
    }

    public void setRequisitionID(String value) {
        this.requisitionID = value;
    }

    public String getAgreementItemNumber() {
        return agreementItemNumber;
    }

    public void setAgreementItemNumber(String value) {
        this.agreementItemNumber = value;
    }

    public String getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    public void setRequestedDeliveryDate(String value) {
        this.requestedDeliveryDate = value;
    }

    public String getIsAdHoc() {
        return isAdHoc;
    }

    public void setIsAdHoc(String value) {
        this.isAdHoc = value;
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

    // Returns the live detail list, creating it on first call. Callers add ItemDetail or
    // BlanketItemDetail instances to it.
    public List<Object> getItemDetailOrBlanketItemDetail() {
        if (itemDetailOrBlanketItemDetail == null) {
            itemDetailOrBlanketItemDetail = new ArrayList<Object>();
        }
        return this.itemDetailOrBlanketItemDetail;
    }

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

    public List<Comments> getComments() {
        if (comments == null) {
            comments = new ArrayList<Comments>();
        }
        return this.comments;
    }

    // Creates the master agreement choice list if it is null and returns it for in-place changes.
    public List<Object> getMasterAgreementReferenceOrMasterAgreementIDInfo() {
        if (masterAgreementReferenceOrMasterAgreementIDInfo == null) {
            masterAgreementReferenceOrMasterAgreementIDInfo = new ArrayList<Object>();
        }
        return this.masterAgreementReferenceOrMasterAgreementIDInfo;
    }
}
