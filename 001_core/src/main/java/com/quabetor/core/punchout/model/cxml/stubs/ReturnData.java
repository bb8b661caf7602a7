/*
 * JAXB holder for a ReturnData element: an optional name attribute plus ReturnValue and Name
 * children, all read and written through plain accessors with field-level binding.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <ReturnData>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnValue",
    "name"
})
@XmlRootElement(name = "ReturnData")
public class ReturnData {

    // Holds the XML attribute "name", kept apart from the Name child element stored in the name
    // field. On unmarshal the adapter turns each tab, carriage return and line feed into a space.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String nameAttr;
    // Written before Name on marshal, because propOrder lists it first.
    @XmlElement(name = "ReturnValue", required = true)
    protected String returnValue;
    @XmlElement(name = "Name", required = true)
    protected Name name;

    public String getNameAttr() {
        return nameAttr;
    }

    public void setNameAttr(String value) {
        this.nameAttr = value;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String value) {
        this.returnValue = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }
}
