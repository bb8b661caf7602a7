/*
 * Describes the format of one signed data object. A mandatory ObjectReference attribute points at
 * the object, followed by an optional description, object identifier, MIME type and encoding.
 * Children are written in that order when set, and each null one is omitted.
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
 * Binds the cXML {@code <xades:DataObjectFormat>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesDescription",
    "xadesObjectIdentifier",
    "xadesMimeType",
    "xadesEncoding"
})
@XmlRootElement(name = "xades:DataObjectFormat")
public class XadesDataObjectFormat {

    // Required as an attribute, yet the setter accepts null, and a null value leaves the attribute
    // out. On reading, the normalized-string adapter turns tabs and line breaks into spaces
    // without trimming.
    @XmlAttribute(name = "ObjectReference", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String objectReference;
    @XmlElement(name = "xades:Description")
    protected String xadesDescription;
    // Optional structured identifier; null means no element is written.
    @XmlElement(name = "xades:ObjectIdentifier")
    protected XadesObjectIdentifier xadesObjectIdentifier;
    // The MIME type and the encoding are both free text, and no format check or normalization is
    // done on either.
    @XmlElement(name = "xades:MimeType")
    protected String xadesMimeType;
    @XmlElement(name = "xades:Encoding")
    protected String xadesEncoding;

    public String getObjectReference() {
        return objectReference;
    }

    public void setObjectReference(String value) {
        this.objectReference = value;
    }

    public String getXadesDescription() {
        return xadesDescription;
    }

    public void setXadesDescription(String value) {
        this.xadesDescription = value;
    }

    public XadesObjectIdentifier getXadesObjectIdentifier() {
        return xadesObjectIdentifier;
    }

    public void setXadesObjectIdentifier(XadesObjectIdentifier value) {
        this.xadesObjectIdentifier = value;
    }

    public String getXadesMimeType() {
        return xadesMimeType;
    }

    public void setXadesMimeType(String value) {
        this.xadesMimeType = value;
    }

    public String getXadesEncoding() {
        return xadesEncoding;
    }

    public void setXadesEncoding(String value) {
        this.xadesEncoding = value;
    }
}
