/*
 * Binds a ds:RSAKeyValue element as two child text elements, written modulus first and exponent
 * second as propOrder fixes. Both values stay plain strings; nothing here decodes or checks them.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <ds:RSAKeyValue>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsModulus",
    "dsExponent"
})
@XmlRootElement(name = "ds:RSAKeyValue")
public class DsRSAKeyValue {

    // Modulus text exactly as it appears in the element; any decoding is left to the caller.
    @XmlElement(name = "ds:Modulus", required = true)
    protected String dsModulus;
    // Exponent text, unparsed; propOrder puts it after ds:Modulus when marshalling.
    @XmlElement(name = "ds:Exponent", required = true)
    protected String dsExponent;

    public String getDsModulus() {
        return dsModulus;
    }

    public void setDsModulus(String value) {
        this.dsModulus = value;
    }

    public String getDsExponent() {
        return dsExponent;
    }

    public void setDsExponent(String value) {
        this.dsExponent = value;
    }
}
