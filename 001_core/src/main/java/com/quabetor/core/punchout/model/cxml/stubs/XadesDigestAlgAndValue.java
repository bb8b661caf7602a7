/*
 * Pairs a ds:DigestMethod element with the digest value as text, written method first per
 * propOrder. It has the same shape as XadesCertDigest but is bound to a different tag.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:DigestAlgAndValue>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsDigestMethod",
    "dsDigestValue"
})
@XmlRootElement(name = "xades:DigestAlgAndValue")
public class XadesDigestAlgAndValue {

    // Required per the annotation only; a null method is omitted on marshalling.
    @XmlElement(name = "ds:DigestMethod", required = true)
    protected DsDigestMethod dsDigestMethod;
    // Stored as the raw element text, and nothing here decodes it.
    @XmlElement(name = "ds:DigestValue", required = true)
    protected String dsDigestValue;

    public DsDigestMethod getDsDigestMethod() {
        return dsDigestMethod;
    }

    public void setDsDigestMethod(DsDigestMethod value) {
        this.dsDigestMethod = value;
    }

    public String getDsDigestValue() {
        return dsDigestValue;
    }

    public void setDsDigestValue(String value) {
        this.dsDigestValue = value;
    }
}
