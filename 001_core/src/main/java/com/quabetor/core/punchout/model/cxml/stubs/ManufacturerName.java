/*
 * Binds a ManufacturerName element: its text becomes value and an optional xml:lang attribute
 * becomes xmlLang. JAXB reads the fields directly.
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
@XmlRootElement(name = "ManufacturerName")
public class ManufacturerName {

    // The language attribute is required on LegalName and Name but optional here, so a null field
    // simply leaves xml:lang out of the output.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlLang;
    // Holds the element's character content; the class maps no child elements.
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
