/*
 * Binds a LegalName XML element: its text content goes to value and its xml:lang attribute to
 * xmlLang. Field access means JAXB reads and writes the fields directly, not through the
 * accessors.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "LegalName")
public class LegalName {

    // Resolves to the xml:lang attribute through the XML namespace. On unmarshal the
    // normalized-string adapter turns tabs and line breaks into spaces.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlLang;
    @XmlValue
    protected String value;

    public String getXmlLang() {
        return this.xmlLang;
    }

    public void setXmlLang(String value) {
        this.xmlLang = value;
    }

    public String getvalue() {
        return this.value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
