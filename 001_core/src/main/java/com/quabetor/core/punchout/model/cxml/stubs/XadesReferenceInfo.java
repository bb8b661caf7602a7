/*
 * Records a digest for a referenced item: required DigestMethod and DigestValue children, in that
 * order, plus optional Id and URI attributes. JAXB binds the fields directly, and the accessors
 * only move values for Java callers.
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
 * Binds the cXML {@code <xades:ReferenceInfo>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsDigestMethod",
    "dsDigestValue"
})
@XmlRootElement(name = "xades:ReferenceInfo")
public class XadesReferenceInfo {

    // Trimmed and whitespace-collapsed on unmarshal; @XmlID makes it the target key for IDREF
    // fields.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Optional here; the adapter turns tabs and line breaks into spaces when reading.
    @XmlAttribute(name = "URI")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    @XmlElement(name = "ds:DigestMethod", required = true)
    protected DsDigestMethod dsDigestMethod;
    // Kept as the raw element text and never decoded or checked, so the getter returns exactly
    // what was read or set.
    @XmlElement(name = "ds:DigestValue", required = true)
    protected String dsDigestValue;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public DsDigestMethod getDsDigestMethod() {
        return dsDigestMethod;
    }

    public void setDsDigestMethod(DsDigestMethod value) {
        this.dsDigestMethod = value;
    }

    public String getDsDigestValue() {
        return dsDigestValue;
    }

    public void setDsDigestValue(String value) {
        this.dsDigestValue = value;
    }
}
