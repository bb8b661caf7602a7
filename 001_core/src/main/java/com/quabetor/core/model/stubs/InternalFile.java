/*
 * Binds an internal-file element, holding its text content in value along with form and crc
 * attributes; JAXB accesses the fields directly.
 */
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XLIFF {@code <internal-file>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "internal-file")
public class InternalFile {

    // The element's text maps here as-is, without the whitespace collapsing that crc gets.
    @XmlValue
    protected String value;
    // No default is applied to form, so null means the attribute was absent.
    @XmlAttribute(name = "form")
    protected String form;
    // Collapsed on read, so surrounding whitespace in the value is removed.
    @XmlAttribute(name = "crc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String crc;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String value) {
        this.form = value;
    }

    public String getCrc() {
        return crc;
    }

    public void setCrc(String value) {
        this.crc = value;
    }
}
