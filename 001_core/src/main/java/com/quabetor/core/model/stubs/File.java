/*
 * Binds a file element: an optional header and a required body as child elements, plus descriptive
 * attributes on the element itself. JAXB fills the fields directly on unmarshal and, as propOrder
 * requires, writes header before body; the accessors are plain getters and setters for application
 * code. Attributes not declared here are kept in a map keyed by qualified name, so they survive a
 * read-and-write round trip.
 */
package com.quabetor.core.model.stubs;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Binds the XLIFF {@code <file>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "file")
public class File {

    // Header has no element annotation, so its element name defaults to the field name, header.
    protected Header header;
    // The required flag matters only for the schema; a File built in code with a null body
    // produces no body element when marshalled.
    @XmlElement(required = true)
    protected Body body;
    @XmlAttribute(name = "original", required = true)
    protected String original;
    // Language codes are whitespace-collapsed, so surrounding spaces are dropped before the value
    // is stored.
    @XmlAttribute(name = "source-language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String sourceLanguage;
    @XmlAttribute(name = "datatype", required = true)
    protected String datatype;
    @XmlAttribute(name = "tool-id")
    protected String toolId;
    // Parsed as an XML dateTime into an XMLGregorianCalendar, which keeps any timezone given in
    // the text as a separate field.
    @XmlAttribute(name = "date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Bound in the xml namespace, so this is the xml:space attribute; unlike in Group, its getter
    // applies no default and returns null when the attribute is absent.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "category")
    protected String category;
    // Optional, unlike source-language; null means the attribute was absent.
    @XmlAttribute(name = "target-language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String targetLanguage;
    @XmlAttribute(name = "product-name")
    protected String productName;
    @XmlAttribute(name = "product-version")
    protected String productVersion;
    @XmlAttribute(name = "build-num")
    protected String buildNum;
    // Holds attributes from any namespace not matched above; getOtherAttributes returns this same
    // map, so changes to it go into the next marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String value) {
        this.original = value;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public void setSourceLanguage(String value) {
        this.sourceLanguage = value;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String value) {
        this.datatype = value;
    }

    public String getToolId() {
        return toolId;
    }

    public void setToolId(String value) {
        this.toolId = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(String value) {
        this.space = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public void setTargetLanguage(String value) {
        this.targetLanguage = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    public String getBuildNum() {
        return buildNum;
    }

    public void setBuildNum(String value) {
        this.buildNum = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
