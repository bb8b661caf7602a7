/*
 * Groups up to three optional reference blocks under one element with an optional Id: one for
 * CRLs, one for OCSP responses and one for other kinds. The propOrder writes the children as CRL,
 * then OCSP, then other, whatever order the setters are called in.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <xades:AttributeRevocationRefs>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCRLRefs",
    "xadesOCSPRefs",
    "xadesOtherRefs"
})
@XmlRootElement(name = "xades:AttributeRevocationRefs")
public class XadesAttributeRevocationRefs {

    // Id is whitespace-collapsed on reading and, as an XML ID, must be unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // All three children are optional. Any left null is omitted when marshalled, and a child
    // missing from the input reads back as null.
    @XmlElement(name = "xades:CRLRefs")
    protected XadesCRLRefs xadesCRLRefs;
    @XmlElement(name = "xades:OCSPRefs")
    protected XadesOCSPRefs xadesOCSPRefs;
    @XmlElement(name = "xades:OtherRefs")
    protected XadesOtherRefs xadesOtherRefs;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XadesCRLRefs getXadesCRLRefs() {
        return xadesCRLRefs;
    }

    public void setXadesCRLRefs(XadesCRLRefs value) {
        this.xadesCRLRefs = value;
    }

    public XadesOCSPRefs getXadesOCSPRefs() {
        return xadesOCSPRefs;
    }

    public void setXadesOCSPRefs(XadesOCSPRefs value) {
        this.xadesOCSPRefs = value;
    }

    public XadesOtherRefs getXadesOtherRefs() {
        return xadesOtherRefs;
    }

    public void setXadesOtherRefs(XadesOtherRefs value) {
        this.xadesOtherRefs = value;
    }
}
