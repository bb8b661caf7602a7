package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Attribute-only element with no children or text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SubscriptionVersion")
public class SubscriptionVersion
{

    /**
     * Kept as text and never parsed as a number. Tabs and line breaks become spaces on read, but
     * the value is not trimmed.
     */
    @XmlAttribute(name = "versionNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String versionNumber;


    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getVersionNumber()
    {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setVersionNumber(String value)
    {
        this.versionNumber = value;
    }

}
