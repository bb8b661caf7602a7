/*
 * Maps a <PunchOutOrderMessageHeader>: two attributes plus a Total and optional SourcingStatus,
 * ShipTo, Shipping, Tax and SupplierOrderInfo children, marshalled in propOrder sequence. Binding
 * uses the fields, so a default supplied by a getter never reaches the XML.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <PunchOutOrderMessageHeader>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourcingStatus",
    "total",
    "shipTo",
    "shipping",
    "tax",
    "supplierOrderInfo"
})
@XmlRootElement(name = "PunchOutOrderMessageHeader")
public class PunchOutOrderMessageHeader {

    // Whitespace in this attribute is collapsed on unmarshal: leading and trailing spaces are
    // trimmed and inner runs shrink to one space, so " a   b " is stored as "a b".
    @XmlAttribute(name = "operationAllowed", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operationAllowed;
    @XmlAttribute(name = "quoteStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String quoteStatus;
    // Optional children stay null when absent and are then omitted on marshal.
    @XmlElement(name = "SourcingStatus")
    protected SourcingStatus sourcingStatus;
    // The only child marked required here, though nothing in this class rejects a null Total.
    @XmlElement(name = "Total", required = true)
    protected Total total;
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    @XmlElement(name = "Tax")
    protected Tax tax;
    @XmlElement(name = "SupplierOrderInfo")
    protected SupplierOrderInfo supplierOrderInfo;

    // May return null; unlike quoteStatus it has no fallback.
    public String getOperationAllowed() {
        return operationAllowed;
    }

    public void setOperationAllowed(String value) {
        this.operationAllowed = value;
    }

    // Returns "final" when the attribute was absent, but the field stays null, so marshalling this
    // object still omits quoteStatus rather than writing "final".
    public String getQuoteStatus() {
        if (quoteStatus == null) {
            return "final";
        } else {
            return quoteStatus;
        }
    }

    // Passing null restores the absent state, after which getQuoteStatus reports "final" again.
    public void setQuoteStatus(String value) {
        this.quoteStatus = value;
    }

    public SourcingStatus getSourcingStatus() {
        return sourcingStatus;
    }

    public void setSourcingStatus(SourcingStatus value) {
        this.sourcingStatus = value;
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

    public SupplierOrderInfo getSupplierOrderInfo() {
        return supplierOrderInfo;
    }

    public void setSupplierOrderInfo(SupplierOrderInfo value) {
        this.supplierOrderInfo = value;
    }
}
