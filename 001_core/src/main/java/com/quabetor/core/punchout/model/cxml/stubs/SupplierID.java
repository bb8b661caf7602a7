package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The identifier is the element text, and domain is an attribute on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "SupplierID")
public class SupplierID
{

    // Normalized on read: tabs and line breaks become spaces, but leading and trailing spaces
    // remain. Compare domains with that in mind.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String domain;
    // Element text is taken as is, with no normalizing or trimming, unlike domain.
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
