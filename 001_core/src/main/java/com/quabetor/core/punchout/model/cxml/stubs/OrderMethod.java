/*
 * Pairs a required order target with an optional protocol string. With field access JAXB reads and
 * writes the fields directly, so the accessors here are plain and apply no defaults or checks.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <OrderMethod>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderTarget",
    "orderProtocol"
})
@XmlRootElement(name = "OrderMethod")
public class OrderMethod {

    // Marked required, yet the setter accepts null and nothing here checks it. propOrder writes
    // this element before OrderProtocol.
    @XmlElement(name = "OrderTarget", required = true)
    protected OrderTarget orderTarget;
    @XmlElement(name = "OrderProtocol")
    protected String orderProtocol;

    public OrderTarget getOrderTarget() {
        return orderTarget;
    }

    public void setOrderTarget(OrderTarget value) {
        this.orderTarget = value;
    }

    public String getOrderProtocol() {
        return orderProtocol;
    }

    public void setOrderProtocol(String value) {
        this.orderProtocol = value;
    }
}
