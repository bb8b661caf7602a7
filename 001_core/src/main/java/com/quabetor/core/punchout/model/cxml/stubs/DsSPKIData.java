/*
 * Binds a ds:SPKIData element holding one ds:SPKISexp child as raw text; JAXB maps the field, and
 * the accessors pass the string through unchanged.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <ds:SPKIData>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsSPKISexp"
})
@XmlRootElement(name = "ds:SPKIData")
public class DsSPKIData {

    // Content of the single ds:SPKISexp child, kept as text and not decoded.
    @XmlElement(name = "ds:SPKISexp", required = true)
    protected String dsSPKISexp;

    public String getDsSPKISexp() {
        return dsSPKISexp;
    }

    public void setDsSPKISexp(String value) {
        this.dsSPKISexp = value;
    }
}
