/*
 * Maps a PaymentStatus element: identifier, timestamp, type, and flag attributes kept as strings,
 * plus a card, a total, optional shipping and tax, and Extrinsic children. Children are written in
 * propOrder sequence, while attributes carry no order. Nothing here parses the timestamp or the
 * flag, so callers get exactly the adapted text.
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
 * Binds the cXML {@code <PaymentStatus>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCard",
    "total",
    "shipping",
    "tax",
    "extrinsic"
})
@XmlRootElement(name = "PaymentStatus")
public class PaymentStatus {

    // Normalized, not collapsed: line breaks and tabs become spaces but surrounding spaces stay,
    // so " A1\n" reads as " A1 ".
    @XmlAttribute(name = "orderID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderID;
    // Held as text with only whitespace normalization. No date parsing or format check happens in
    // this class.
    @XmlAttribute(name = "transactionTimestamp", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String transactionTimestamp;
    // Collapsed, so the string callers compare has no outer whitespace and single inner spaces.
    // For example, " x   y " reads as "x y".
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Optional flag kept as a collapsed string. It is null when the attribute is absent, a case
    // callers must tell apart from any text value.
    @XmlAttribute(name = "isFailed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isFailed;
    // transactionID and authorizationID are optional normalized strings. They are null when absent
    // and are then omitted on output.
    @XmlAttribute(name = "transactionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String transactionID;
    @XmlAttribute(name = "authorizationID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String authorizationID;
    // The required PCard and Total still read as null if missing, because JAXB does not enforce
    // the required flag without schema validation.
    @XmlElement(name = "PCard", required = true)
    protected PCard pCard;
    @XmlElement(name = "Total", required = true)
    protected Total total;
    // The optional Shipping and Tax children are omitted on output when null.
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public String getTransactionTimestamp() {
        return transactionTimestamp;
    }

    public void setTransactionTimestamp(String value) {
        this.transactionTimestamp = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getIsFailed() {
        return isFailed;
    }

    public void setIsFailed(String value) {
        this.isFailed = value;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public String getAuthorizationID() {
        return authorizationID;
    }

    public void setAuthorizationID(String value) {
        this.authorizationID = value;
    }

    public PCard getPCard() {
        return pCard;
    }

    public void setPCard(PCard value) {
        this.pCard = value;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total value) {
        this.total = value;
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

    // Creates the Extrinsic list on the first call. There is no setter, so callers append to the
    // returned list.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
