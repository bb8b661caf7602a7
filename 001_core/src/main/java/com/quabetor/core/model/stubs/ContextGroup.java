/*
 * Binds the context-group element, an ordered set of context children with optional name, crc and
 * purpose attributes. The child list and the purpose token list are created lazily and returned
 * live.
 */
package com.quabetor.core.model.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XLIFF {@code <context-group>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context"
})
@XmlRootElement(name = "context-group")
public class ContextGroup {

    // required marks the list as needing at least one context in the schema mapping; the list
    // itself may be empty or null here.
    @XmlElement(required = true)
    protected List<Context> context;
    @XmlAttribute(name = "name")
    protected String name;
    // Trimmed and whitespace-collapsed on unmarshal, so " 12 " is read as "12".
    @XmlAttribute(name = "crc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String crc;
    // The attribute text is a whitespace-separated list that JAXB splits into items, so "match
    // information" becomes ["match", "information"].
    @XmlAttribute(name = "purpose")
    protected List<String> purpose;

    // Returns the live list, created on first call, in document order.
    public List<Context> getContext() {
        if (context == null) {
            context = new ArrayList<Context>();
        }
        return this.context;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCrc() {
        return crc;
    }

    public void setCrc(String value) {
        this.crc = value;
    }

    // Returns the live purpose list; when the attribute was absent it starts empty once this has
    // been called.
    public List<String> getPurpose() {
        if (purpose == null) {
            purpose = new ArrayList<String>();
        }
        return this.purpose;
    }
}
