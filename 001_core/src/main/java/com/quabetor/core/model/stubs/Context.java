/*
 * Binds the context element, a text value labelled by its context-type attribute. The text itself
 * is the element's content, and the attributes say how the value is used and checked.
 * getMatchMandatory supplies a default when its attribute is missing.
 */
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XLIFF {@code <context>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "context")
public class Context {

    // With XmlValue the whole text content of the element lands here, with no adapter, so the text
    // is kept exactly as read and child elements are not mapped.
    @XmlValue
    protected String value;
    // Marked required for the schema only; it can still be null here.
    @XmlAttribute(name = "context-type", required = true)
    protected String contextType;
    @XmlAttribute(name = "match-mandatory")
    protected AttrTypeYesNo matchMandatory;
    // Trimmed and whitespace-collapsed on unmarshal, so " 12 " is read as "12".
    @XmlAttribute(name = "crc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String crc;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getContextType() {
        return contextType;
    }

    public void setContextType(String value) {
        this.contextType = value;
    }

    // Reports NO when the attribute is absent; the field stays null, so marshalling omits
    // match-mandatory until setMatchMandatory stores a value.
    public AttrTypeYesNo getMatchMandatory() {
        if (matchMandatory == null) {
            return AttrTypeYesNo.NO;
        } else {
            return matchMandatory;
        }
    }

    public void setMatchMandatory(AttrTypeYesNo value) {
        this.matchMandatory = value;
    }

    public String getCrc() {
        return crc;
    }

    public void setCrc(String value) {
        this.crc = value;
    }
}
