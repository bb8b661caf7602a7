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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;any/>
 *   &lt;/sequence>
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="PK7 self-contained" />
 *   &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="Base64" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "DigitalSignature")
public class DigitalSignature {

    // A null field means the attribute was absent. The getter then reports the schema default, but
    // marshalling reads the field, so the default is never written out.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String encoding;
    // This is mixed content. Text arrives as String entries and any child elements arrive as DOM
    // Element objects, kept in document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getType() {
        // For example, a DigitalSignature with no type attribute reads back "PK7 self-contained".
        // Calling setType(null) restores that result.
        if (type == null) {
            return "PK7 self-contained";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEncoding() {
        // The same rule applies to encoding: when the attribute is absent or set to null, the
        // getter returns "Base64".
        if (encoding == null) {
            return "Base64";
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so even a read-only call allocates it. A null list
        // and an empty list both marshal with no content.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
