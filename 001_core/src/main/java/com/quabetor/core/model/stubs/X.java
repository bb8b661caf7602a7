package com.quabetor.core.model.stubs;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Maps the empty x element, which carries attributes only and has no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "x")
public class X {


    @XmlAttribute
    protected String ctype;

    /**
     * Stays null when absent, and getClone then reports YES. Set it explicitly if the attribute
     * must appear in the output.
     */
    @XmlAttribute
    protected AttrTypeYesNo clone;

    /**
     * Not enforced on unmarshal without schema validation, so getId can return null.
     */
    @XmlAttribute(required = true)
    protected String id;


    @XmlAttribute
    protected String xid;

    @XmlAttribute(name = "equiv-text")
    protected String equivText;

    /**
     * Receives attributes without a named field. It is created eagerly, so the getter never
     * returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the clone property.
     *
     * @return possible object is
     * {@link AttrTypeYesNo }
     */
    public AttrTypeYesNo getClone() {
        // The YES default exists only in this getter. The field itself is not changed.
        if (clone == null) {
            return AttrTypeYesNo.YES;
        } else {
            return clone;
        }
    }

    /**
     * Sets the value of the clone property.
     *
     * @param value allowed object is
     *              {@link AttrTypeYesNo }
     */
    public void setClone(AttrTypeYesNo value) {
        this.clone = value;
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
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
