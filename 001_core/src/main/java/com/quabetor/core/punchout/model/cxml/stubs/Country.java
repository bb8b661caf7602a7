/*
 * Maps a Country element: its text content is kept in value, and its required isoCountryCode
 * attribute carries the code.
 */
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
 * Binds the cXML {@code <Country>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Country")
public class Country {

    // Normalized so tabs and line breaks become spaces, but not trimmed or case-folded; no check
    // is made that it is a valid ISO code.
    @XmlAttribute(name = "isoCountryCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String isoCountryCode;
    @XmlValue
    protected String value;

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    public void setIsoCountryCode(String value) {
        this.isoCountryCode = value;
    }

    // Returns the text content as read, without any adapter.
    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }
}
