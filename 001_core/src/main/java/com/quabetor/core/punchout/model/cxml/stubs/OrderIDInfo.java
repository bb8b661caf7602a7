/*
 * Binds an empty OrderIDInfo element that carries an order identifier and an optional order date
 * as attributes only, accessed through the fields.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OrderIDInfo")
public class OrderIDInfo {

    /**
     * Declared required, but nothing here rejects null, and JAXB omits a null attribute on output.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderID;
    /**
     * The date stays as normalized text, with no parsing or format check.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderDate;

    public String getOrderID() {
        return this.orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public String getOrderDate() {
        return this.orderDate;
    }

    public void setOrderDate(String value) {
        this.orderDate = value;
    }

}
