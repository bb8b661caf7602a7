/*
 * Maps a cXML Identity element whose body can mix text with arbitrary child elements, together
 * with an optional lastChangedTimestamp attribute.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.w3c.dom.Element;

/**
 * Binds the cXML {@code <Identity>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Identity")
public class Identity {

    @XmlAttribute(name = "lastChangedTimestamp")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lastChangedTimestamp;
    // With XmlMixed and XmlAnyElement, unmarshalling stores text runs as String and child elements
    // as DOM Element objects, interleaved in document order. Callers must check the type of each
    // entry.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    public String getLastChangedTimestamp() {
        return lastChangedTimestamp;
    }

    public void setLastChangedTimestamp(String value) {
        this.lastChangedTimestamp = value;
    }

    // Created on first call, so it is never null; the returned list is live.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
}
