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
 * Maps the target element. Field access means JAXB reads and writes the fields directly, so the
 * defaults supplied by getters never reach the XML. All child text and inline elements share the
 * single content property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "target")
public class Target {

    // Text runs are held as String entries, interleaved with the listed inline element objects in
    // document order. Reordering the list reorders the output. An object of a type not listed here
    // has no element name to marshal under.
    @XmlElementRefs({
            @XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ph.class),
            @XmlElementRef(name = "bx", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bx.class),
            @XmlElementRef(name = "g", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = G.class),
            @XmlElementRef(name = "ept", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ept.class),
            @XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Mrk.class),
            @XmlElementRef(name = "x", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = X.class),
            @XmlElementRef(name = "ex", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ex.class),
            @XmlElementRef(name = "bpt", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bpt.class),
            @XmlElementRef(name = "it", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = It.class)
    })
    @XmlMixed
    protected List<Object> content;

    // Held as a plain string. No value check is made on read or write.
    @XmlAttribute
    protected String state;

    @XmlAttribute(name = "state-qualifier")
    protected String stateQualifier;

    // CollapsedStringAdapter only acts on unmarshal. It trims the value and collapses inner
    // whitespace runs, so "  a   b " is read as "a b". Values passed to the setter are written
    // unchanged.
    @XmlAttribute(name = "phase-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phaseName;

    // Bound to xml:lang in the XML namespace, not to an unqualified lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    @XmlAttribute
    protected String resname;

    @XmlAttribute
    protected String coord;

    @XmlAttribute
    protected String font;

    @XmlAttribute(name = "css-style")
    protected String cssStyle;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String style;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String exstyle;

    // Stays null when the attribute is absent. getEquivTrans reports YES in that case.
    @XmlAttribute(name = "equiv-trans")
    protected AttrTypeYesNo equivTrans;

    // Receives every attribute not bound to a named field, keyed by its qualified name. It is
    // created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * {@link Ph }
     * {@link Bx }
     * {@link G }
     * {@link Ept }
     * {@link Mrk }
     * {@link java.lang.String }
     * {@link X }
     * {@link Ex }
     * {@link Bpt }
     * {@link It }
     *
     *
     */
    public List<Object> getContent() {
        // Created on first access, so callers never see null. An empty list set up here stays on
        // the object afterwards.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateQualifier() {
        return stateQualifier;
    }

    /**
     * Sets the value of the stateQualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateQualifier(String value) {
        this.stateQualifier = value;
    }

    /**
     * Gets the value of the phaseName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the resname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResname() {
        return resname;
    }

    /**
     * Sets the value of the resname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResname(String value) {
        this.resname = value;
    }

    /**
     * Gets the value of the coord property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoord() {
        return coord;
    }

    /**
     * Sets the value of the coord property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoord(String value) {
        this.coord = value;
    }

    /**
     * Gets the value of the font property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFont() {
        return font;
    }

    /**
     * Sets the value of the font property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFont(String value) {
        this.font = value;
    }

    /**
     * Gets the value of the cssStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCssStyle() {
        return cssStyle;
    }

    /**
     * Sets the value of the cssStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCssStyle(String value) {
        this.cssStyle = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the exstyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExstyle() {
        return exstyle;
    }

    /**
     * Sets the value of the exstyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExstyle(String value) {
        this.exstyle = value;
    }

    /**
     * Gets the value of the equivTrans property.
     *
     * @return possible object is
     * {@link AttrTypeYesNo }
     */
    public AttrTypeYesNo getEquivTrans() {
        // An absent attribute reads as YES, but the field stays null, so marshalling still omits
        // the attribute. Passing null to the setter restores this default.
        if (equivTrans == null) {
            return AttrTypeYesNo.YES;
        } else {
            return equivTrans;
        }
    }

    /**
     * Sets the value of the equivTrans property.
     *
     * @param value allowed object is
     *              {@link AttrTypeYesNo }
     */
    public void setEquivTrans(AttrTypeYesNo value) {
        this.equivTrans = value;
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
