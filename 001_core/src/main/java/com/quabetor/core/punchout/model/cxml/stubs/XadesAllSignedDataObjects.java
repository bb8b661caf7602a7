/*
 * Keeps whatever appears inside an AllSignedDataObjects element as raw mixed content, so nothing
 * in it is interpreted.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * Binds the cXML {@code <xades:AllSignedDataObjects>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "xades:AllSignedDataObjects")
public class XadesAllSignedDataObjects {

    // Text arrives as String entries and child elements as DOM Elements, in document order. An
    // empty element gives an empty list once the getter runs.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
}
