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
 * Binds the Status element. Fields are read and written directly by JAXB, so these accessors are
 * never called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Status")
public class Status
{

    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on read but
    // keeps leading and trailing spaces. A null field leaves the attribute out on write.
    @XmlAttribute(name = "code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    @XmlAttribute(name = "text", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String text;
    // Optional, unlike code and text, and normalized the same way on read.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlLang;
    // Element text content, not trimmed or normalized. With this annotation the class may carry
    // only attributes besides it, so a child element field would stop the JAXB context from
    // building.
    @XmlValue
    protected String value;


    /**
     * Gets the value of the code property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCode(String value)
    {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getText()
    {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setText(String value)
    {
        this.text = value;
    }

    /**
     * Gets the value of the xmlLang property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getXmlLang()
    {
        return xmlLang;
    }

    /**
     * Sets the value of the xmlLang property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setXmlLang(String value)
    {
        this.xmlLang = value;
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
