/*
 * Wraps one complete ds:Signature as a counter signature.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:CounterSignature>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsSignature"
})
@XmlRootElement(name = "xades:CounterSignature")
public class XadesCounterSignature {

    // This is the only child. It is marked required, but nothing here rejects null: a null value
    // yields an empty element when marshalled, and an absent child reads back as null.
    @XmlElement(name = "ds:Signature", required = true)
    protected DsSignature dsSignature;

    public DsSignature getDsSignature() {
        return dsSignature;
    }

    public void setDsSignature(DsSignature value) {
        this.dsSignature = value;
    }
}
