/*
 * Binds a ds:RetrievalMethod element as a required URI attribute, an optional Type attribute and
 * an optional ds:Transforms child. Attribute whitespace is normalized on unmarshal, and JAXB works
 * through the fields, so the accessors are for calling code.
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
 * Binds the cXML {@code <ds:RetrievalMethod>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsTransforms"
})
@XmlRootElement(name = "ds:RetrievalMethod")
public class DsRetrievalMethod {

    // Marked required in the binding, yet the field may still be null if never set; normalization
    // turns tabs and line breaks into spaces.
    @XmlAttribute(name = "URI", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    // Optional; normalized the same way as the URI attribute.
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // Optional child; when null no ds:Transforms element is written.
    @XmlElement(name = "ds:Transforms")
    protected DsTransforms dsTransforms;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public DsTransforms getDsTransforms() {
        return dsTransforms;
    }

    public void setDsTransforms(DsTransforms value) {
        this.dsTransforms = value;
    }
}
