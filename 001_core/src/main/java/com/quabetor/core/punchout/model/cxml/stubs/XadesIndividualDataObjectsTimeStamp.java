/*
 * Maps a time-stamp element built from one or more Include references, an optional
 * canonicalization method and a mixed list of encapsulated or XML time stamps. JAXB fills the
 * fields directly and writes the children in propOrder sequence; the Id attribute sits outside
 * that ordering. Neither list has a setter, so callers fetch the live list from its getter and add
 * to it.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <xades:IndividualDataObjectsTimeStamp>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesInclude",
    "dsCanonicalizationMethod",
    "xadesEncapsulatedTimeStampOrXadesXMLTimeStamp"
})
@XmlRootElement(name = "xades:IndividualDataObjectsTimeStamp")
public class XadesIndividualDataObjectsTimeStamp {

    // On unmarshal, CollapsedStringAdapter trims the Id and shrinks inner whitespace runs to one
    // space, so " a  b " is stored as "a b". @XmlID makes this the key that IDREF fields can
    // resolve to.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlElement(name = "xades:Include", required = true)
    protected List<XadesInclude> xadesInclude;
    @XmlElement(name = "ds:CanonicalizationMethod")
    protected DsCanonicalizationMethod dsCanonicalizationMethod;
    // The runtime class of each entry picks the element written: XadesEncapsulatedTimeStamp
    // becomes EncapsulatedTimeStamp and XadesXMLTimeStamp becomes XMLTimeStamp. The list is typed
    // Object, so the compiler accepts any entry, but only these two classes map to an element.
    @XmlElements({
        @XmlElement(name = "xades:EncapsulatedTimeStamp", required = true, type = XadesEncapsulatedTimeStamp.class),
        @XmlElement(name = "xades:XMLTimeStamp", required = true, type = XadesXMLTimeStamp.class)
    })
    protected List<Object> xadesEncapsulatedTimeStampOrXadesXMLTimeStamp;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Creates the list on first use, so it never returns null, and an element read with no Include
    // children yields an empty list.
    public List<XadesInclude> getXadesInclude() {
        if (xadesInclude == null) {
            xadesInclude = new ArrayList<XadesInclude>();
        }
        return this.xadesInclude;
    }

    public DsCanonicalizationMethod getDsCanonicalizationMethod() {
        return dsCanonicalizationMethod;
    }

    public void setDsCanonicalizationMethod(DsCanonicalizationMethod value) {
        this.dsCanonicalizationMethod = value;
    }

    public List<Object> getXadesEncapsulatedTimeStampOrXadesXMLTimeStamp() {
        if (xadesEncapsulatedTimeStampOrXadesXMLTimeStamp == null) {
            xadesEncapsulatedTimeStampOrXadesXMLTimeStamp = new ArrayList<Object>();
        }
        return this.xadesEncapsulatedTimeStampOrXadesXMLTimeStamp;
    }
}
