/*
 * Binds a list of order methods followed by an optional contact, written in that order because of
 * propOrder. The method list has no setter: it is created lazily and changed in place through its
 * getter, while the contact is a single replaceable reference.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <OrderMethods>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderMethod",
    "contact"
})
@XmlRootElement(name = "OrderMethods")
public class OrderMethods {

    // Required means at least one entry is expected, but an empty list is still accepted and
    // marshalled as no elements.
    @XmlElement(name = "OrderMethod", required = true)
    protected List<OrderMethod> orderMethod;
    @XmlElement(name = "Contact")
    protected Contact contact;

    // Returns the live list, never null, so additions made by the caller are what gets marshalled.
    public List<OrderMethod> getOrderMethod() {
        if (orderMethod == null) {
            orderMethod = new ArrayList<OrderMethod>();
        }
        return this.orderMethod;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }
}
