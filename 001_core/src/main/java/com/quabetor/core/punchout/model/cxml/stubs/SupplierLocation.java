/*
 * Binds a SupplierLocation element to one Address and one OrderMethods child, which propOrder
 * writes in that order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <SupplierLocation>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "orderMethods"
})
@XmlRootElement(name = "SupplierLocation")
public class SupplierLocation {

    // Marked required, but a location read without an Address leaves this null, so callers should
    // check it before use.
    @XmlElement(name = "Address", required = true)
    protected Address address;
    // Plain field with no default; setting it to null leaves the OrderMethods element out when
    // writing.
    @XmlElement(name = "OrderMethods", required = true)
    protected OrderMethods orderMethods;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public OrderMethods getOrderMethods() {
        return orderMethods;
    }

    public void setOrderMethods(OrderMethods value) {
        this.orderMethods = value;
    }
}
