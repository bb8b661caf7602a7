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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ph"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bx"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}g"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ept"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}mrk"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}x"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ex"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}it"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bpt"/>
 *       &lt;/choice>
 *       &lt;attribute name="mtype" use="required">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {urn:oasis:names:tc:xliff:document:1.2}mtypeValueList {http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="mid" type="{urn:oasis:names:tc:xliff:document:1.2}NMTOKEN" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "mrk")
public class Mrk {

    // Each listed element name in the XLIFF 1.2 namespace is mapped to its class. The list should
    // hold only Strings and these classes. mrk appears among its own children, so markers can nest
    // to any depth.
    @XmlElementRefs({
            @XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ph.class),
            @XmlElementRef(name = "bx", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bx.class),
            @XmlElementRef(name = "g", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = G.class),
            @XmlElementRef(name = "ept", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ept.class),
            @XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Mrk.class),
            @XmlElementRef(name = "x", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = X.class),
            @XmlElementRef(name = "ex", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ex.class),
            @XmlElementRef(name = "it", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = It.class),
            @XmlElementRef(name = "bpt", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bpt.class)
    })
    @XmlMixed
    protected List<Object> content;
    // mtype is a plain String because the schema allows any string as well as the listed values.
    // MtypeValueList.fromValue throws for values outside that list, so calling it on this field
    // can fail on valid input.
    @XmlAttribute(required = true)
    protected String mtype;
    // Surrounding whitespace is trimmed and inner runs are collapsed to one space on read, as for
    // the NMTOKEN type.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mid;
    // This attribute is optional; when null, it is omitted on marshal.
    @XmlAttribute
    protected String comment;
    // Attributes that do not map to mtype, mid or comment are kept here. The map is never null.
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
     * {@link Ph }
     * {@link Bx }
     * {@link G }
     * {@link Ept }
     * {@link Mrk }
     * {@link X }
     * {@link Ex }
     * {@link It }
     * {@link Bpt }
     */
    public List<Object> getContent() {
        // The list is created on first access; an element read with no content may leave the field
        // null until then.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the mtype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMtype() {
        return mtype;
    }

    /**
     * Sets the value of the mtype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMtype(String value) {
        // Passing null drops the required mtype attribute from the output.
        this.mtype = value;
    }

    /**
     * Gets the value of the mid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMid() {
        return mid;
    }

    /**
     * Sets the value of the mid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMid(String value) {
        this.mid = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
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
        // This returns the stored map itself, not a copy. Changes appear when the object is
        // marshalled.
        return otherAttributes;
    }

}
