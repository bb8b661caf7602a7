/*
 * Binds an order header: fifteen string attributes plus fourteen child elements, which are written
 * in exactly the sequence listed in propOrder. Attributes go through whitespace adapters when
 * read, so values arrive already normalized or collapsed. Single-valued children use getter and
 * setter pairs, while repeatable children such as contacts, comments and extrinsics use lazily
 * created lists that callers change in place. Two getters report defaults for absent attributes
 * without storing them, so what a caller reads can differ from what is marshalled back out.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <OrderRequestHeader>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "total",
    "shipTo",
    "billTo",
    "shipping",
    "tax",
    "payment",
    "paymentTerm",
    "contact",
    "comments",
    "followup",
    "documentReference",
    "supplierOrderInfo",
    "idReference",
    "extrinsic"
})
@XmlRootElement(name = "OrderRequestHeader")
public class OrderRequestHeader {

    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
    // unmarshal, without trimming. For example, "PO\t17" is read as "PO 17". Marshalling writes
    // the field unchanged.
    @XmlAttribute(name = "orderID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderID;
    @XmlAttribute(name = "orderDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderDate;
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces every inner run of
    // whitespace to one space on unmarshal, so "  x   y " is read as "x y". The same applies to
    // the other collapsed attributes below.
    @XmlAttribute(name = "orderType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlAttribute(name = "releaseRequired")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String releaseRequired;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "orderVersion")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderVersion;
    @XmlAttribute(name = "isInternalVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isInternalVersion;
    @XmlAttribute(name = "parentAgreementID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parentAgreementID;
    @XmlAttribute(name = "parentAgreementPayloadID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parentAgreementPayloadID;
    @XmlAttribute(name = "effectiveDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String effectiveDate;
    @XmlAttribute(name = "expirationDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String expirationDate;
    @XmlAttribute(name = "agreementID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementID;
    @XmlAttribute(name = "agreementPayloadID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementPayloadID;
    @XmlAttribute(name = "requisitionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requisitionID;
    @XmlAttribute(name = "shipComplete")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shipComplete;
    // Total and BillTo are the required children, but their setters accept null and nothing here
    // enforces them.
    @XmlElement(name = "Total", required = true)
    protected Total total;
    // ShipTo is optional and may stay null. propOrder still places it between Total and BillTo
    // when present.
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "BillTo", required = true)
    protected BillTo billTo;
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "Payment")
    protected Payment payment;
    // Repeatable children are held in lists with no setter. Unmarshalling fills them in document
    // order, and an empty list writes no elements.
    @XmlElement(name = "PaymentTerm")
    protected List<PaymentTerm> paymentTerm;
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "Comments")
    protected List<Comments> comments;
    @XmlElement(name = "Followup")
    protected Followup followup;
    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    @XmlElement(name = "SupplierOrderInfo")
    protected SupplierOrderInfo supplierOrderInfo;
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    // When the orderType attribute was absent, this returns "regular" but leaves the field null.
    // Marshalling reads the field, so a header read without the attribute is written back without
    // it, even though this getter reported "regular".
    public String getOrderType() {
        if (orderType == null) {
            return "regular";
        } else {
            return orderType;
        }
    }

    // Passing null here brings back the "regular" default on the next read.
    public void setOrderType(String value) {
        this.orderType = value;
    }

    public String getReleaseRequired() {
        return releaseRequired;
    }

    public void setReleaseRequired(String value) {
        this.releaseRequired = value;
    }

    // Same defaulting pattern as getOrderType: an absent attribute reads as "new", while the null
    // field keeps the attribute out of the marshalled output.
    public String getType() {
        if (type == null) {
            return "new";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getOrderVersion() {
        return orderVersion;
    }

    public void setOrderVersion(String value) {
        this.orderVersion = value;
    }

    public String getIsInternalVersion() {
        return isInternalVersion;
    }

    public void setIsInternalVersion(String value) {
        this.isInternalVersion = value;
    }

    public String getParentAgreementID() {
        return parentAgreementID;
    }

    public void setParentAgreementID(String value) {
        this.parentAgreementID = value;
    }

    public String getParentAgreementPayloadID() {
        return parentAgreementPayloadID;
    }

    public void setParentAgreementPayloadID(String value) {
        this.parentAgreementPayloadID = value;
    }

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

    public String getAgreementID() {
        return agreementID;
    }

    public void setAgreementID(String value) {
        this.agreementID = value;
    }

    public String getAgreementPayloadID() {
        return agreementPayloadID;
    }

    public void setAgreementPayloadID(String value) {
        this.agreementPayloadID = value;
    }

    public String getRequisitionID() {
        return requisitionID;
    }

    public void setRequisitionID(String value) {
        this.requisitionID = value;
    }

    public String getShipComplete() {
        return shipComplete;
    }

    public void setShipComplete(String value) {
        this.shipComplete = value;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total value) {
        this.total = value;
    }

    public ShipTo getShipTo() {
        return shipTo;
    }

    public void setShipTo(ShipTo value) {
        this.shipTo = value;
    }

    public BillTo getBillTo() {
        return billTo;
    }

    public void setBillTo(BillTo value) {
        this.billTo = value;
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

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment value) {
        this.payment = value;
    }

    // Returns the live list, creating it on first call. Every list getter in this class works the
    // same way, and no setter exists to replace a whole list.
    public List<PaymentTerm> getPaymentTerm() {
        if (paymentTerm == null) {
            paymentTerm = new ArrayList<PaymentTerm>();
        }
        return this.paymentTerm;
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

    public Followup getFollowup() {
        return followup;
    }

    public void setFollowup(Followup value) {
        this.followup = value;
    }

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    public SupplierOrderInfo getSupplierOrderInfo() {
        return supplierOrderInfo;
    }

    public void setSupplierOrderInfo(SupplierOrderInfo value) {
        this.supplierOrderInfo = value;
    }

    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
