/*
 * Binds an Extrinsic element: a required name attribute plus free-form mixed content. Because the
 * content is both mixed and any-element, text runs arrive as String entries and child elements as
 * DOM Element nodes, interleaved in document order in one list.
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
 * Binds the cXML {@code <Extrinsic>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Extrinsic")
public class Extrinsic {

    // Normalized on unmarshal; marked required in the binding, but nothing here rejects a null
    // value.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Holds String for text and org.w3c.dom.Element for child elements; e.g. "a<b/>c" unmarshals
    // to "a", an Element b, then "c".
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first use and returns the live instance, so callers append text or
    // Element nodes directly; never null.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
}
