/*
 * Binds an X509Data element as one ordered list of mixed children, each an issuer-serial, SKI,
 * subject name, certificate or CRL object.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <X509Data>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL"
})
@XmlRootElement(name = "X509Data")
public class X509Data {

    // The element name picks the class on reading, and the class picks the element name on
    // writing. Entries keep document order, so a certificate followed by a subject name is written
    // back in that order. Objects of any other class have no matching element name.
    @XmlElements({
        @XmlElement(name = "X509IssuerSerial", required = true, type = X509IssuerSerial.class),
        @XmlElement(name = "X509SKI", required = true, type = X509SKI.class),
        @XmlElement(name = "X509SubjectName", required = true, type = X509SubjectName.class),
        @XmlElement(name = "X509Certificate", required = true, type = X509Certificate.class),
        @XmlElement(name = "X509CRL", required = true, type = X509CRL.class)
    })
    protected List<Object> x509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL;

    public List<Object> getX509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL() {
        if (x509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL == null) {
            x509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL = new ArrayList<Object>();
        }
        return this.x509IssuerSerialOrX509SKIOrX509SubjectNameOrX509CertificateOrX509CRL;
    }
}
