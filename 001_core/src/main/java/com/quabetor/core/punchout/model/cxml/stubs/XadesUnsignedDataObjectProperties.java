/*
 * Holds the unsigned properties of the data objects as an optional Id attribute and a repeatable
 * list of UnsignedDataObjectProperty children. The list is created lazily by its getter and filled
 * in place. Each entry carries only text; see XadesUnsignedDataObjectProperty.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <xades:UnsignedDataObjectProperties>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesUnsignedDataObjectProperty"
})
@XmlRootElement(name = "xades:UnsignedDataObjectProperties")
public class XadesUnsignedDataObjectProperties {

    // The adapter collapses whitespace, so " u  1 " becomes "u 1" before it serves as the @XmlID
    // key.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Each entry is written as a direct sibling element in list order; null and empty both produce
    // no children.
    @XmlElement(name = "xades:UnsignedDataObjectProperty")
    protected List<XadesUnsignedDataObjectProperty> xadesUnsignedDataObjectProperty;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the same list after the first call; there is no setter to replace it.
    public List<XadesUnsignedDataObjectProperty> getXadesUnsignedDataObjectProperty() {
        if (xadesUnsignedDataObjectProperty == null) {
            xadesUnsignedDataObjectProperty = new ArrayList<XadesUnsignedDataObjectProperty>();
        }
        return this.xadesUnsignedDataObjectProperty;
    }
}
