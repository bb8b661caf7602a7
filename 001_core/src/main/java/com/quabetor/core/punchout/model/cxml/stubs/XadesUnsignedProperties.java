/*
 * Splits unsigned properties into those of the signature and those of the signed data objects.
 * Both are optional single children, written in that order, inside an element that carries an
 * optional Id attribute.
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
 * Binds the cXML {@code <xades:UnsignedProperties>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesUnsignedSignatureProperties",
    "xadesUnsignedDataObjectProperties"
})
@XmlRootElement(name = "xades:UnsignedProperties")
public class XadesUnsignedProperties {

    // Collapsed before use as the @XmlID key, so values differing only in surrounding or repeated
    // spaces are treated as the same key.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Holds the mixed list of unsigned signature items; see XadesUnsignedSignatureProperties for
    // how its entries are chosen.
    @XmlElement(name = "xades:UnsignedSignatureProperties")
    protected XadesUnsignedSignatureProperties xadesUnsignedSignatureProperties;
    // Optional; when null, only the signature part is written and this element is omitted.
    @XmlElement(name = "xades:UnsignedDataObjectProperties")
    protected XadesUnsignedDataObjectProperties xadesUnsignedDataObjectProperties;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XadesUnsignedSignatureProperties getXadesUnsignedSignatureProperties() {
        return xadesUnsignedSignatureProperties;
    }

    public void setXadesUnsignedSignatureProperties(XadesUnsignedSignatureProperties value) {
        this.xadesUnsignedSignatureProperties = value;
    }

    public XadesUnsignedDataObjectProperties getXadesUnsignedDataObjectProperties() {
        return xadesUnsignedDataObjectProperties;
    }

    public void setXadesUnsignedDataObjectProperties(XadesUnsignedDataObjectProperties value) {
        this.xadesUnsignedDataObjectProperties = value;
    }
}
