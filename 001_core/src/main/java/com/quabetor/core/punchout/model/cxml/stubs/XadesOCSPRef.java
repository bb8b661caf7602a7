/*
 * Links a required OCSP identifier with an optional digest algorithm and value, nesting
 * XadesOCSPIdentifier and then XadesDigestAlgAndValue as propOrder sets.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:OCSPRef>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesOCSPIdentifier",
    "xadesDigestAlgAndValue"
})
@XmlRootElement(name = "xades:OCSPRef")
public class XadesOCSPRef {

    // Required only by annotation; if it is left null, marshalling omits the element instead of
    // reporting an error from this class.
    @XmlElement(name = "xades:OCSPIdentifier", required = true)
    protected XadesOCSPIdentifier xadesOCSPIdentifier;
    // Optional, so a null value simply produces no DigestAlgAndValue child.
    @XmlElement(name = "xades:DigestAlgAndValue")
    protected XadesDigestAlgAndValue xadesDigestAlgAndValue;

    public XadesOCSPIdentifier getXadesOCSPIdentifier() {
        return xadesOCSPIdentifier;
    }

    public void setXadesOCSPIdentifier(XadesOCSPIdentifier value) {
        this.xadesOCSPIdentifier = value;
    }

    public XadesDigestAlgAndValue getXadesDigestAlgAndValue() {
        return xadesDigestAlgAndValue;
    }

    public void setXadesDigestAlgAndValue(XadesDigestAlgAndValue value) {
        this.xadesDigestAlgAndValue = value;
    }
}
