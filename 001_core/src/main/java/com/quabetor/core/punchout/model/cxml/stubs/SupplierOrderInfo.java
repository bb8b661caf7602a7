package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Attribute-only element carrying a single order identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SupplierOrderInfo")
public class SupplierOrderInfo
{

    /**
     * Kept as text. Tabs and line breaks become spaces on read, and surrounding spaces are kept.
     */
    @XmlAttribute(name = "orderID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderID;


    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOrderID()
    {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setOrderID(String value)
    {
        this.orderID = value;
    }

}
