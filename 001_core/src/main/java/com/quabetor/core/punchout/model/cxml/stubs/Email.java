/*
 * Binds an Email element as two optional attributes and a text body. JAXB maps the fields directly
 * and normalizes both attributes on unmarshal, while the body keeps its whitespace. Email also
 * serves as one entry type in the mixed contact list of Fax.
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
 * Binds the cXML {@code <Email>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Email")
public class Email {

    // Optional attribute; normalization replaces tabs and line breaks with spaces but does not
    // trim.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Optional language attribute, normalized the same way, e.g. "en\tUS" becomes "en US"; not
    // checked against any language list.
    @XmlAttribute(name = "preferredLang")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String preferredLang;
    // Text between the tags, kept as read with no adapter.
    @XmlValue
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPreferredLang() {
        return preferredLang;
    }

    public void setPreferredLang(String value) {
        this.preferredLang = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }
}
