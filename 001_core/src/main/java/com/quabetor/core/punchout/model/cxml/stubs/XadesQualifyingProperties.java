/*
 * Models the root of the qualifying properties, holding optional signed and unsigned property
 * blocks written in that order, plus Target, Id and xmlns:xades attributes. JAXB works on the
 * fields, so getters and setters matter only to Java callers; the getter for the namespace
 * attribute supplies a default that the marshalled output does not see.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <xades:QualifyingProperties>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesSignedProperties",
    "xadesUnsignedProperties"
})
@XmlRootElement(name = "xades:QualifyingProperties")
public class XadesQualifyingProperties {

    // Marked required but not enforced here; on unmarshal the adapter replaces tabs and line
    // breaks with spaces.
    @XmlAttribute(name = "Target", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String target;
    // Trimmed with inner whitespace collapsed on unmarshal; @XmlID lets IDREF fields elsewhere
    // point at this element.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Held as a normal string attribute; it stays null unless it was read in or set.
    @XmlAttribute(name = "xmlns:xades")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlnsXades;
    @XmlElement(name = "xades:SignedProperties")
    protected XadesSignedProperties xadesSignedProperties;
    @XmlElement(name = "xades:UnsignedProperties")
    protected XadesUnsignedProperties xadesUnsignedProperties;

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns a fixed namespace string when the field is null. Because JAXB uses field access,
    // only Java callers see that fallback; marshalling reads the field, so a null field writes no
    // xmlns:xades attribute.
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

    public XadesSignedProperties getXadesSignedProperties() {
        return xadesSignedProperties;
    }

    public void setXadesSignedProperties(XadesSignedProperties value) {
        this.xadesSignedProperties = value;
    }

    public XadesUnsignedProperties getXadesUnsignedProperties() {
        return xadesUnsignedProperties;
    }

    public void setXadesUnsignedProperties(XadesUnsignedProperties value) {
        this.xadesUnsignedProperties = value;
    }
}
