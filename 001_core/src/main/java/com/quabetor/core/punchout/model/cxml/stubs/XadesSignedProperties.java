/*
 * Splits signed properties into those of the signature itself and those of the signed data
 * objects. The first is marked required and the second optional, and they are written in that
 * order inside the element that carries the Id attribute.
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
 * Binds the cXML {@code <xades:SignedProperties>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesSignedSignatureProperties",
    "xadesSignedDataObjectProperties"
})
@XmlRootElement(name = "xades:SignedProperties")
public class XadesSignedProperties {

    // @XmlID makes this the key that @XmlIDREF properties in the same document resolve against.
    // The adapter collapses whitespace first, so "p 1" and " p  1 " meet as the same key.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // The setter takes null without complaint, so the required mark holds only if callers set this
    // before marshalling.
    @XmlElement(name = "xades:SignedSignatureProperties", required = true)
    protected XadesSignedSignatureProperties xadesSignedSignatureProperties;
    // An optional child; when it is null, only the signature properties are written.
    @XmlElement(name = "xades:SignedDataObjectProperties")
    protected XadesSignedDataObjectProperties xadesSignedDataObjectProperties;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XadesSignedSignatureProperties getXadesSignedSignatureProperties() {
        return xadesSignedSignatureProperties;
    }

    public void setXadesSignedSignatureProperties(XadesSignedSignatureProperties value) {
        this.xadesSignedSignatureProperties = value;
    }

    public XadesSignedDataObjectProperties getXadesSignedDataObjectProperties() {
        return xadesSignedDataObjectProperties;
    }

    public void setXadesSignedDataObjectProperties(XadesSignedDataObjectProperties value) {
        this.xadesSignedDataObjectProperties = value;
    }
}
