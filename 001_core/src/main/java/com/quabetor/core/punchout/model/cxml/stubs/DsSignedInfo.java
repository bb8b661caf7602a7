/*
 * Binds a ds:SignedInfo element: an optional Id attribute, then the canonicalization method, the
 * signature method and one or more ds:Reference children, in that order as propOrder fixes. JAXB
 * binds the fields; the references sit in a lazily created list reached only through its getter.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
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
 * Binds the cXML {@code <ds:SignedInfo>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsCanonicalizationMethod",
    "dsSignatureMethod",
    "dsReference"
})
@XmlRootElement(name = "ds:SignedInfo")
public class DsSignedInfo {

    // Collapsed on unmarshal, so "  si " becomes "si"; an XML ID, expected to be unique in the
    // document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // First child written, before ds:SignatureMethod.
    @XmlElement(name = "ds:CanonicalizationMethod", required = true)
    protected DsCanonicalizationMethod dsCanonicalizationMethod;
    // Second child written, after the canonicalization method.
    @XmlElement(name = "ds:SignatureMethod", required = true)
    protected DsSignatureMethod dsSignatureMethod;
    // Repeated ds:Reference children in document order; marked required, but an empty or absent
    // list is not rejected here.
    @XmlElement(name = "ds:Reference", required = true)
    protected List<DsReference> dsReference;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public DsCanonicalizationMethod getDsCanonicalizationMethod() {
        return dsCanonicalizationMethod;
    }

    public void setDsCanonicalizationMethod(DsCanonicalizationMethod value) {
        this.dsCanonicalizationMethod = value;
    }

    public DsSignatureMethod getDsSignatureMethod() {
        return dsSignatureMethod;
    }

    public void setDsSignatureMethod(DsSignatureMethod value) {
        this.dsSignatureMethod = value;
    }

    // Creates the list on first call and returns the live instance, so callers add references
    // through it; never null.
    public List<DsReference> getDsReference() {
        if (dsReference == null) {
            dsReference = new ArrayList<DsReference>();
        }
        return this.dsReference;
    }
}
