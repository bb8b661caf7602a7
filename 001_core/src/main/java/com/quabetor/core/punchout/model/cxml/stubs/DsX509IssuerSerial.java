/*
 * Binds a ds:X509IssuerSerial element as two child text elements, issuer name first and serial
 * number second as propOrder fixes. JAXB maps the fields; both values stay plain strings.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <ds:X509IssuerSerial>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsX509IssuerName",
    "dsX509SerialNumber"
})
@XmlRootElement(name = "ds:X509IssuerSerial")
public class DsX509IssuerSerial {

    // Issuer name text, stored unparsed.
    @XmlElement(name = "ds:X509IssuerName", required = true)
    protected String dsX509IssuerName;
    // Kept as a String, so a serial of any length is held without numeric overflow and without
    // validation.
    @XmlElement(name = "ds:X509SerialNumber", required = true)
    protected String dsX509SerialNumber;

    public String getDsX509IssuerName() {
        return dsX509IssuerName;
    }

    public void setDsX509IssuerName(String value) {
        this.dsX509IssuerName = value;
    }

    public String getDsX509SerialNumber() {
        return dsX509SerialNumber;
    }

    public void setDsX509SerialNumber(String value) {
        this.dsX509SerialNumber = value;
    }
}
