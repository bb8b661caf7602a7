/*
 * Wraps one certificate-reference block and an optional Id attribute in one element, bound field
 * by field through JAXB.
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
 * Binds the cXML {@code <xades:AttributeCertificateRefs>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCertRefs"
})
@XmlRootElement(name = "xades:AttributeCertificateRefs")
public class XadesAttributeCertificateRefs {

    // Whitespace in Id is collapsed on reading. As an XML ID, its value must not repeat within one
    // document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Marked required, yet nothing here checks it: a null value is left out of the marshalled
    // output.
    @XmlElement(name = "xades:CertRefs", required = true)
    protected XadesCertRefs xadesCertRefs;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XadesCertRefs getXadesCertRefs() {
        return xadesCertRefs;
    }

    public void setXadesCertRefs(XadesCertRefs value) {
        this.xadesCertRefs = value;
    }
}
