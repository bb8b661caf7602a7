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
 *   &lt;attribute name="enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "URLPost")
public class URLPost {

    //------------------------------Attributes----------------------------------

    @XmlAttribute(name = "enabled", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String enabled;

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnabled() {
        // May return null when the object is built in code and never set.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnabled(String value) {
        // The schema requires this attribute, but nothing here rejects null; a null value is
        // simply omitted when marshalling. Parsed values keep surrounding spaces, and only tabs
        // and line breaks turn into spaces.
        this.enabled = value;
    }

}
