/*
 * Describes one certificate by its digest and its issuer-and-serial pair, with an optional URI
 * attribute. Per propOrder, the digest is always written before the issuer-serial block.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <xades:Cert>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCertDigest",
    "xadesIssuerSerial"
})
@XmlRootElement(name = "xades:Cert")
public class XadesCert {

    // On reading, the normalized-string adapter replaces tabs, carriage returns and line feeds in
    // URI with spaces; other whitespace is left alone.
    @XmlAttribute(name = "URI")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    // Both children are marked required, but nothing here enforces it: an unset one is missing
    // from the output and reads back as null.
    @XmlElement(name = "xades:CertDigest", required = true)
    protected XadesCertDigest xadesCertDigest;
    @XmlElement(name = "xades:IssuerSerial", required = true)
    protected XadesIssuerSerial xadesIssuerSerial;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public XadesCertDigest getXadesCertDigest() {
        return xadesCertDigest;
    }

    public void setXadesCertDigest(XadesCertDigest value) {
        this.xadesCertDigest = value;
    }

    public XadesIssuerSerial getXadesIssuerSerial() {
        return xadesIssuerSerial;
    }

    public void setXadesIssuerSerial(XadesIssuerSerial value) {
        this.xadesIssuerSerial = value;
    }
}
