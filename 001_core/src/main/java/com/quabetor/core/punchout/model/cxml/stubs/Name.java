/*
 * Binds a Name element whose text is value and whose required xml:lang attribute is xmlLang, with
 * the same layout as LegalName.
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
@XmlRootElement(name = "Name")
public class Name {

    // Maps to xml:lang in the XML namespace. The normalized-string adapter turns tabs and line
    // breaks in the parsed attribute into spaces.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlLang;
    // Text content only; a class using XmlValue cannot also map child elements.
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
