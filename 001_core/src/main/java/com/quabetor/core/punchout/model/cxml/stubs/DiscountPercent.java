package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="percent" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DiscountPercent")
public class DiscountPercent {

    /**
     * This attribute is the element's only data; the element has no text or children. The percent
     * stays a string and is never parsed, so "12.5" and "12.50" are different values here. On
     * unmarshal, tabs and line breaks become spaces without trimming.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String percent;

    /**
     * Gets the value of the percent property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setPercent(String value) {
        this.percent = value;
    }

}
