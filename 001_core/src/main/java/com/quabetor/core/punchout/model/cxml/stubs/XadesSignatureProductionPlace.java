/*
 * Records where a signature was produced as four optional text fields: City, StateOrProvince,
 * PostalCode and CountryName, written in that order. The accessors only store and return
 * references; no field is trimmed, validated or defaulted, and any field left null is omitted on
 * output.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:SignatureProductionPlace>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCity",
    "xadesStateOrProvince",
    "xadesPostalCode",
    "xadesCountryName"
})
@XmlRootElement(name = "xades:SignatureProductionPlace")
public class XadesSignatureProductionPlace {

    // Plain element text. Unlike the Id attributes in sibling classes, no whitespace adapter is
    // applied, so leading or trailing spaces stay as read.
    @XmlElement(name = "xades:City")
    protected String xadesCity;
    @XmlElement(name = "xades:StateOrProvince")
    protected String xadesStateOrProvince;
    @XmlElement(name = "xades:PostalCode")
    protected String xadesPostalCode;
    @XmlElement(name = "xades:CountryName")
    protected String xadesCountryName;

    public String getXadesCity() {
        return xadesCity;
    }

    public void setXadesCity(String value) {
        this.xadesCity = value;
    }

    public String getXadesStateOrProvince() {
        return xadesStateOrProvince;
    }

    public void setXadesStateOrProvince(String value) {
        this.xadesStateOrProvince = value;
    }

    public String getXadesPostalCode() {
        return xadesPostalCode;
    }

    public void setXadesPostalCode(String value) {
        this.xadesPostalCode = value;
    }

    public String getXadesCountryName() {
        return xadesCountryName;
    }

    public void setXadesCountryName(String value) {
        this.xadesCountryName = value;
    }
}
