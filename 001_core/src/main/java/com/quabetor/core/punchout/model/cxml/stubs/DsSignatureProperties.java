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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureProperty" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dsSignatureProperty" })
@XmlRootElement(name = "ds:SignatureProperties")
public class DsSignatureProperties {

    // This is the key for @XmlIDREF lookups and must be unique within the document. Only one
    // @XmlID is allowed per class, and it must be a String. On unmarshal, surrounding whitespace
    // is trimmed and inner runs become one space.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // The schema asks for at least one ds:SignatureProperty, but nothing here checks that. An
    // empty list marshals with no child elements. Entries are written in the order they appear in
    // the list.
    @XmlElement(name = "ds:SignatureProperty", required = true)
    protected List<DsSignatureProperty> dsSignatureProperty;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dsSignatureProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsSignatureProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDsSignatureProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DsSignatureProperty }
     * 
     * 
     */
    public List<DsSignatureProperty> getDsSignatureProperty() {
        // The list is created lazily and handed out live, so callers add entries through it. Any
        // call, including a plain read, allocates it if it is still null.
        if (dsSignatureProperty == null) {
            dsSignatureProperty = new ArrayList<DsSignatureProperty>();
        }
        return this.dsSignatureProperty;
    }

}
