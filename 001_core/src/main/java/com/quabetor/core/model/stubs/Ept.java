/*
 * Maps an ept element for JAXB: mixed text and sub children go into one ordered list, named
 * attributes go into fields, and any other attribute goes into a map keyed by qualified name. JAXB
 * reads and writes the fields directly, so the accessors only serve application code.
 */
package com.quabetor.core.model.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Binds the XLIFF {@code <ept>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "ept")
public class Ept {

    // Mixed content means text runs arrive as String entries interleaved with Sub objects in
    // document order, so callers must check each entry's type before casting.
    @XmlElementRef(name = "sub", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Sub.class, required = false)
    @XmlMixed
    protected List<Object> content;
    // The adapter collapses whitespace on unmarshal, trimming the ends and shrinking inner runs to
    // a single space.
    @XmlAttribute(name = "rid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rid;
    @XmlAttribute(name = "crc")
    protected String crc;
    // Marked required for schema purposes, but nothing here checks it, so an element without id
    // leaves this null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "xid")
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    // Collects every attribute not bound to a field above, keyed by qualified name;
    // getOtherAttributes returns this same map, so edits to it change what is marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String value) {
        this.rid = value;
    }

    public String getCrc() {
        return crc;
    }

    public void setCrc(String value) {
        this.crc = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getXid() {
        return xid;
    }

    public void setXid(String value) {
        this.xid = value;
    }

    public String getEquivText() {
        return equivText;
    }

    public void setEquivText(String value) {
        this.equivText = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
