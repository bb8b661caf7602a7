/*
 * Binds the list of Cert entries that make up a signing certificate reference, written as repeated
 * Cert children with no wrapper.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:SigningCertificate>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCert"
})
@XmlRootElement(name = "xades:SigningCertificate")
public class XadesSigningCertificate {

    // Marked required, yet an empty or never-created list writes no Cert element at all.
    @XmlElement(name = "xades:Cert", required = true)
    protected List<XadesCert> xadesCert;

    // Creates the list on first call and returns the live instance, so entries are added through
    // it.
    public List<XadesCert> getXadesCert() {
        if (xadesCert == null) {
            xadesCert = new ArrayList<XadesCert>();
        }
        return this.xadesCert;
    }
}
