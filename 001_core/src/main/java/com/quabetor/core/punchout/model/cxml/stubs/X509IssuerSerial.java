/*
 * Binds an X509IssuerSerial element as an issuer name and a serial number, written in that order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <X509IssuerSerial>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x509IssuerName",
    "x509SerialNumber"
})
@XmlRootElement(name = "X509IssuerSerial")
public class X509IssuerSerial {

    @XmlElement(name = "X509IssuerName", required = true)
    protected String x509IssuerName;
    // The serial number stays a String rather than a numeric type, so long values are never
    // truncated or reformatted. No whitespace is trimmed.
    @XmlElement(name = "X509SerialNumber", required = true)
    protected String x509SerialNumber;

    public String getX509IssuerName() {
        return x509IssuerName;
    }

    public void setX509IssuerName(String value) {
        this.x509IssuerName = value;
    }

    public String getX509SerialNumber() {
        return x509SerialNumber;
    }

    public void setX509SerialNumber(String value) {
        this.x509SerialNumber = value;
    }
}
