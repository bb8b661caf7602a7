package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single Supplier, unlike SupplierChangeMessage, which holds a list. A null supplier
 * yields an empty element on write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplier" })
@XmlRootElement(name = "SupplierDataResponse")
public class SupplierDataResponse
{

    @XmlElement(name = "Supplier", required = true)
    protected Supplier supplier;


    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *         possible object is
     *         {@link Supplier }
     *         
     */
    public Supplier getSupplier()
    {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *            allowed object is
     *            {@link Supplier }
     *            
     */
    public void setSupplier(Supplier value)
    {
        this.supplier = value;
    }

}
