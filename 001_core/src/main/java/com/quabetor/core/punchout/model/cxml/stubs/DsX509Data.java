/*
 * Binds a ds:X509Data element whose children are an ordered mix of five element kinds held in one
 * list. On unmarshal JAXB creates an instance of the class mapped to each child's name and appends
 * it; on marshal the class of each entry picks the element name written. Callers fill the lazily
 * created list in place, since there is no setter.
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
 * Binds the cXML {@code <ds:X509Data>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL"
})
@XmlRootElement(name = "ds:X509Data")
public class DsX509Data {

    // Allowed entry classes and their tags: DsX509IssuerSerial, DsX509SKI, DsX509SubjectName,
    // DsX509Certificate and DsX509CRL, e.g. a DsX509SKI entry is written as ds:X509SKI. Mixing
    // them keeps their relative document order.
    @XmlElements({
        @XmlElement(name = "ds:X509IssuerSerial", required = true, type = DsX509IssuerSerial.class),
        @XmlElement(name = "ds:X509SKI", required = true, type = DsX509SKI.class),
        @XmlElement(name = "ds:X509SubjectName", required = true, type = DsX509SubjectName.class),
        @XmlElement(name = "ds:X509Certificate", required = true, type = DsX509Certificate.class),
        @XmlElement(name = "ds:X509CRL", required = true, type = DsX509CRL.class)
    })
    protected List<Object> dsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL;

    // Creates the list lazily and returns the live instance; never null, so callers can add
    // entries straight away.
    public List<Object> getDsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL() {
        if (dsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL == null) {
            dsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL = new ArrayList<Object>();
        }
        return this.dsX509IssuerSerialOrDsX509SKIOrDsX509SubjectNameOrDsX509CertificateOrDsX509CRL;
    }
}
