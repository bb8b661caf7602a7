/*
 * Holds a list of certificates under one element, each item either an encapsulated X.509
 * certificate or another certificate, plus an optional Id attribute. JAXB binds the fields
 * directly, so the getters and setters serve only application code.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <xades:AttrAuthoritiesCertValues>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesEncapsulatedX509CertificateOrXadesOtherCertificate"
})
@XmlRootElement(name = "xades:AttrAuthoritiesCertValues")
public class XadesAttrAuthoritiesCertValues {

    // On reading, Id is trimmed and its inner whitespace runs become single spaces. Because it is
    // an XML ID, its value must be unique within one document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // The class of each item picks the tag it is written with, and unmarshalling keeps the two
    // kinds in document order.
    @XmlElements({
        @XmlElement(name = "xades:EncapsulatedX509Certificate", type = XadesEncapsulatedX509Certificate.class),
        @XmlElement(name = "xades:OtherCertificate", type = XadesOtherCertificate.class)
    })
    protected List<Object> xadesEncapsulatedX509CertificateOrXadesOtherCertificate;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Creates the list on first call, so this never returns null. There is no setter, so callers
    // add or remove items on the returned list.
    public List<Object> getXadesEncapsulatedX509CertificateOrXadesOtherCertificate() {
        if (xadesEncapsulatedX509CertificateOrXadesOtherCertificate == null) {
            xadesEncapsulatedX509CertificateOrXadesOtherCertificate = new ArrayList<Object>();
        }
        return this.xadesEncapsulatedX509CertificateOrXadesOtherCertificate;
    }
}
