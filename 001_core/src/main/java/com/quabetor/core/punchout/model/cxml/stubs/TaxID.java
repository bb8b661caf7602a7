package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The identifier is the element text, qualified by a domain attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "TaxID")
public class TaxID
{

    // Collapsed, unlike SupplierID's normalized domain: surrounding whitespace is stripped and
    // inner runs become one space on read.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String domain;
    // Element text is taken without trimming or normalizing.
    @XmlValue
    protected String value;


    /**
     * Gets the value of the domain property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDomain()
    {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDomain(String value)
    {
        this.domain = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getvalue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setvalue(String value)
    {
        this.value = value;
    }

}
