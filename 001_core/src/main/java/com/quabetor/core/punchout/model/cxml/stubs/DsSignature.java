/*
 * Binds the root ds:Signature element, tying together the signed-info block, signature value,
 * optional key info and any number of ds:Object entries, written in that order per propOrder. Two
 * attributes carry namespace declarations whose getters fall back to fixed URIs when unset. JAXB
 * reads the fields, not the getters, so those fallbacks reach callers only; a null field leaves
 * its attribute out of the marshalled XML. The Id attribute is an XML ID.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <ds:Signature>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsSignedInfo",
    "dsSignatureValue",
    "dsKeyInfo",
    "dsObject"
})
@XmlRootElement(name = "ds:Signature")
public class DsSignature {

    // Declared as a plain attribute named xmlns:ds; null until set, in which case getXmlnsDs
    // supplies the fixed default.
    @XmlAttribute(name = "xmlns:ds")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlnsDs;
    // Same pattern as xmlnsDs for the xmlns:xades attribute.
    @XmlAttribute(name = "xmlns:xades")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlnsXades;
    // Collapsed on unmarshal, e.g. "  sig1 " becomes "sig1"; should be unique in the document as
    // an XML ID.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // First child in propOrder; the signed data description.
    @XmlElement(name = "ds:SignedInfo", required = true)
    protected DsSignedInfo dsSignedInfo;
    @XmlElement(name = "ds:SignatureValue", required = true)
    protected DsSignatureValue dsSignatureValue;
    // Optional; null omits ds:KeyInfo.
    @XmlElement(name = "ds:KeyInfo")
    protected DsKeyInfo dsKeyInfo;
    // Repeated ds:Object children, kept in document order; reach it only through getDsObject.
    @XmlElement(name = "ds:Object")
    protected List<DsObject> dsObject;

    // Returns the stored value, or the fixed namespace URI when the field is null; the fallback is
    // not written back into the field.
    public String getXmlnsDs() {
        if (xmlnsDs == null) {
            return "http://www.w3.org/2000/09/xmldsig#";
        } else {
            return xmlnsDs;
        }
    }

    public void setXmlnsDs(String value) {
        this.xmlnsDs = value;
    }

    // Same null fallback as getXmlnsDs, with a different fixed URI; the field stays null.
    public String getXmlnsXades() {
        if (xmlnsXades == null) {
            return "http://uri.etsi.org/01903/v1.3.2#";
        } else {
            return xmlnsXades;
        }
    }

    public void setXmlnsXades(String value) {
        this.xmlnsXades = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public DsSignedInfo getDsSignedInfo() {
        return dsSignedInfo;
    }

    public void setDsSignedInfo(DsSignedInfo value) {
        this.dsSignedInfo = value;
    }

    public DsSignatureValue getDsSignatureValue() {
        return dsSignatureValue;
    }

    public void setDsSignatureValue(DsSignatureValue value) {
        this.dsSignatureValue = value;
    }

    public DsKeyInfo getDsKeyInfo() {
        return dsKeyInfo;
    }

    public void setDsKeyInfo(DsKeyInfo value) {
        this.dsKeyInfo = value;
    }

    // Creates the list lazily and returns the live instance, so callers add ds:Object entries to
    // it directly; never returns null.
    public List<DsObject> getDsObject() {
        if (dsObject == null) {
            dsObject = new ArrayList<DsObject>();
        }
        return this.dsObject;
    }
}
