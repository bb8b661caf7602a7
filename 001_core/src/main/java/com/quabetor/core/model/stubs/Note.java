/*
 * Binds a note element: its text goes to value and its attributes go to fields, with getters
 * supplying defaults for an absent priority or annotates.
 */
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the XLIFF {@code <note>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "note")
public class Note {

    @XmlValue
    protected String value;
    // Bound in the xml namespace, so this is xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Kept as a string, and nothing parses or range-checks it.
    @XmlAttribute(name = "priority")
    protected String priority;
    @XmlAttribute(name = "from")
    protected String from;
    @XmlAttribute(name = "annotates")
    protected AttrTypeAnnotates annotates;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    // Reading the default does not store it: a note with no priority reports "1" but keeps null,
    // and it is written back without a priority.
    public String getPriority() {
        if (priority == null) {
            return "1";
        } else {
            return priority;
        }
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    // An absent annotates reads as GENERAL while the field stays null, so marshalling does not add
    // the attribute.
    public AttrTypeAnnotates getAnnotates() {
        if (annotates == null) {
            return AttrTypeAnnotates.GENERAL;
        } else {
            return annotates;
        }
    }

    public void setAnnotates(AttrTypeAnnotates value) {
        this.annotates = value;
    }
}
