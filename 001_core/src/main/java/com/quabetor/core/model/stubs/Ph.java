package com.quabetor.core.model.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{urn:oasis:names:tc:xliff:document:1.2}sub.content" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="ctype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="crc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assoc" type="{urn:oasis:names:tc:xliff:document:1.2}attrType.assoc" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="equiv-text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "ph")
public class Ph {

    // Text and sub elements are kept together in document order. Character data is stored as
    // String entries, so the order of entries is the order of the text.
    @XmlElementRef(name = "sub", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Sub.class)
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute
    protected String ctype;
    @XmlAttribute
    protected String crc;
    // assoc is typed as an enum rather than a String, so it holds only values of AttrTypeAssoc.
    @XmlAttribute
    protected AttrTypeAssoc assoc;
    // The schema requires id, but a read without schema validation can leave it null. A null value
    // is omitted on marshal.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute
    protected String xid;
    // An explicit name is needed because the hyphenated XML name cannot be a Java identifier.
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    // Attributes without a typed field are kept here for round trips. The map exists from
    // construction and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Sub }
     */
    public List<Object> getContent() {
        // The list is created on first access; the field may be null until the getter runs.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the ctype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCtype() {
        return ctype;
    }

    /**
     * Sets the value of the ctype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtype(String value) {
        this.ctype = value;
    }

    /**
     * Gets the value of the crc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrc() {
        return crc;
    }

    /**
     * Sets the value of the crc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrc(String value) {
        this.crc = value;
    }

    /**
     * Gets the value of the assoc property.
     *
     * @return possible object is
     * {@link AttrTypeAssoc }
     */
    public AttrTypeAssoc getAssoc() {
        return assoc;
    }

    /**
     * Sets the value of the assoc property.
     *
     * @param value allowed object is
     *              {@link AttrTypeAssoc }
     */
    public void setAssoc(AttrTypeAssoc value) {
        this.assoc = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXid() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXid(String value) {
        this.xid = value;
    }

    /**
     * Gets the value of the equivText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquivText() {
        return equivText;
    }

    /**
     * Sets the value of the equivText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquivText(String value) {
        this.equivText = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the stored map, not a copy; edits change the marshalled attributes.
        return otherAttributes;
    }

}
