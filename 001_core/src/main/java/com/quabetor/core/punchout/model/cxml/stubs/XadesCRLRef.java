/*
 * Pairs a digest of a revocation list with an optional identifier for that list. The digest is
 * written first, as propOrder requires.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:CRLRef>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesDigestAlgAndValue",
    "xadesCRLIdentifier"
})
@XmlRootElement(name = "xades:CRLRef")
public class XadesCRLRef {

    // Required only in the schema sense: the setter accepts null, and a null digest is omitted on
    // output.
    @XmlElement(name = "xades:DigestAlgAndValue", required = true)
    protected XadesDigestAlgAndValue xadesDigestAlgAndValue;
    // May be null, in which case the reference is the digest alone, and readers must handle that
    // case.
    @XmlElement(name = "xades:CRLIdentifier")
    protected XadesCRLIdentifier xadesCRLIdentifier;

    public XadesDigestAlgAndValue getXadesDigestAlgAndValue() {
        return xadesDigestAlgAndValue;
    }

    public void setXadesDigestAlgAndValue(XadesDigestAlgAndValue value) {
        this.xadesDigestAlgAndValue = value;
    }

    public XadesCRLIdentifier getXadesCRLIdentifier() {
        return xadesCRLIdentifier;
    }

    public void setXadesCRLIdentifier(XadesCRLIdentifier value) {
        this.xadesCRLIdentifier = value;
    }
}
