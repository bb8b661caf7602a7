package com.quabetor.core.model.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Maps trans-unit. propOrder fixes the marshalled child order: source, seg-source, target, then
 * the grouped elements, then unknown elements. Changing it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "source",
        "segSource",
        "target",
        "contextGroupOrCountGroupOrNote",
        "any"
})
@XmlRootElement(name = "trans-unit")
public class TransUnit {

    // Not enforced on unmarshal without schema validation, so getSource can return null.
    @XmlElement(required = true)
    protected Source source;

    @XmlElement(name = "seg-source")
    protected SegSource segSource;

    // Has no annotation, but field access still maps it to a child element named target. The
    // package-level elementFormDefault puts it in the XLIFF namespace.
    protected Target target;

    // One list holds all four element kinds in document order. On marshal, the element name is
    // chosen from each object's class, so only these four types may be added.
    @XmlElements({
            @XmlElement(name = "count-group", type = CountGroup.class),
            @XmlElement(name = "alt-trans", type = AltTrans.class),
            @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "context-group", type = ContextGroup.class)
    })
    protected List<Object> contextGroupOrCountGroupOrNote;

    // Lax wildcard for remaining children. Known root classes are unmarshalled into objects, and
    // anything else is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Required only in the schema sense. A missing id leaves the field null.
    @XmlAttribute(required = true)
    protected String id;

    // Has no default, unlike translate. getApproved returns null when the attribute is absent.
    @XmlAttribute
    protected AttrTypeYesNo approved;

    @XmlAttribute
    protected AttrTypeYesNo translate;


    // A List attribute is written as one space-separated value, so "a b" is read as ["a", "b"].
    // Entries must not contain spaces, or they split on the next read.
    @XmlAttribute
    protected List<String> reformat;

    // Bound to xml:space and collapsed on read. getSpace reports "default" when it is absent.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;


    @XmlAttribute
    protected String datatype;


    // Unlike Target.phaseName, there is no adapter here, so whitespace is kept exactly as read.
    @XmlAttribute(name = "phase-name")
    protected String phaseName;


    @XmlAttribute
    protected String restype;


    @XmlAttribute
    protected String resname;


    @XmlAttribute
    protected String extradata;


    @XmlAttribute
    protected String extype;


    @XmlAttribute(name = "help-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String helpId;


    @XmlAttribute
    protected String menu;


    @XmlAttribute(name = "menu-option")
    protected String menuOption;


    @XmlAttribute(name = "menu-name")
    protected String menuName;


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


    @XmlAttribute(name = "size-unit")
    protected String sizeUnit;


    // The size limits stay as collapsed strings and are never parsed as numbers. Callers must
    // parse them and handle non-numeric text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxwidth;


    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minwidth;


    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxheight;


    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minheight;


    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxbytes;


    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minbytes;


    @XmlAttribute
    protected String charclass;


    @XmlAttribute(name = "merged-trans")
    protected AttrTypeYesNo mergedTrans;

    // Catches unbound attributes. It is created eagerly and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link Source }
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link Source }
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the segSource property.
     *
     * @return possible object is
     * {@link SegSource }
     */
    public SegSource getSegSource() {
        return segSource;
    }

    /**
     * Sets the value of the segSource property.
     *
     * @param value allowed object is
     *              {@link SegSource }
     */
    public void setSegSource(SegSource value) {
        this.segSource = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     * {@link Target }
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link Target }
     */
    public void setTarget(Target value) {
        this.target = value;
    }

    /**
     * Gets the value of the contextGroupOrCountGroupOrNote property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextGroupOrCountGroupOrNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextGroupOrCountGroupOrNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountGroup }
     * {@link AltTrans }
     * {@link Note }
     * {@link ContextGroup }
     *
     *
     */
    public List<Object> getContextGroupOrCountGroupOrNote() {
        // Created on first access and then kept. Adding here is the only way to populate the
        // grouped elements.
        if (contextGroupOrCountGroupOrNote == null) {
            contextGroupOrCountGroupOrNote = new ArrayList<Object>();
        }
        return this.contextGroupOrCountGroupOrNote;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * {@link java.lang.String }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first access, so getAny never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
     * Gets the value of the approved property.
     *
     * @return possible object is
     * {@link AttrTypeYesNo }
     */
    public AttrTypeYesNo getApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     *
     * @param value allowed object is
     *              {@link AttrTypeYesNo }
     */
    public void setApproved(AttrTypeYesNo value) {
        this.approved = value;
    }

    /**
     * Gets the value of the translate property.
     *
     * @return possible object is
     * {@link AttrTypeYesNo }
     */
    public AttrTypeYesNo getTranslate() {
        // An absent attribute reads as YES, while the field stays null and is not written.
        if (translate == null) {
            return AttrTypeYesNo.YES;
        } else {
            return translate;
        }
    }

    /**
     * Sets the value of the translate property.
     *
     * @param value allowed object is
     *              {@link AttrTypeYesNo }
     */
    public void setTranslate(AttrTypeYesNo value) {
        this.translate = value;
    }

    /**
     * Gets the value of the reformat property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reformat property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReformat().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReformat() {
        // Created on first access. An empty list adds no tokens.
        if (reformat == null) {
            reformat = new ArrayList<String>();
        }
        return this.reformat;
    }

    /**
     * Gets the value of the space property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpace() {
        // Only the getter supplies "default". The field remains null and no xml:space attribute is
        // marshalled.
        if (space == null) {
            return "default";
        } else {
            return space;
        }
    }

    /**
     * Sets the value of the space property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatatype(String value) {
        this.datatype = value;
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
     * Gets the value of the restype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRestype() {
        return restype;
    }

    /**
     * Sets the value of the restype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestype(String value) {
        this.restype = value;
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
     * Gets the value of the extradata property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtradata() {
        return extradata;
    }

    /**
     * Sets the value of the extradata property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtradata(String value) {
        this.extradata = value;
    }

    /**
     * Gets the value of the extype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtype() {
        return extype;
    }

    /**
     * Sets the value of the extype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtype(String value) {
        this.extype = value;
    }

    /**
     * Gets the value of the helpId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHelpId() {
        return helpId;
    }

    /**
     * Sets the value of the helpId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHelpId(String value) {
        this.helpId = value;
    }

    /**
     * Gets the value of the menu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMenu() {
        return menu;
    }

    /**
     * Sets the value of the menu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMenu(String value) {
        this.menu = value;
    }

    /**
     * Gets the value of the menuOption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMenuOption() {
        return menuOption;
    }

    /**
     * Sets the value of the menuOption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMenuOption(String value) {
        this.menuOption = value;
    }

    /**
     * Gets the value of the menuName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMenuName() {
        return menuName;
    }

    /**
     * Sets the value of the menuName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMenuName(String value) {
        this.menuName = value;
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
     * Gets the value of the sizeUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSizeUnit() {
        // "pixel" is returned only while the field is null. It is not written back on marshal.
        if (sizeUnit == null) {
            return "pixel";
        } else {
            return sizeUnit;
        }
    }

    /**
     * Sets the value of the sizeUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSizeUnit(String value) {
        this.sizeUnit = value;
    }

    /**
     * Gets the value of the maxwidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxwidth() {
        return maxwidth;
    }

    /**
     * Sets the value of the maxwidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxwidth(String value) {
        this.maxwidth = value;
    }

    /**
     * Gets the value of the minwidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinwidth() {
        return minwidth;
    }

    /**
     * Sets the value of the minwidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinwidth(String value) {
        this.minwidth = value;
    }

    /**
     * Gets the value of the maxheight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxheight() {
        return maxheight;
    }

    /**
     * Sets the value of the maxheight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxheight(String value) {
        this.maxheight = value;
    }

    /**
     * Gets the value of the minheight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinheight() {
        return minheight;
    }

    /**
     * Sets the value of the minheight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinheight(String value) {
        this.minheight = value;
    }

    /**
     * Gets the value of the maxbytes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxbytes() {
        return maxbytes;
    }

    /**
     * Sets the value of the maxbytes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxbytes(String value) {
        this.maxbytes = value;
    }

    /**
     * Gets the value of the minbytes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinbytes() {
        return minbytes;
    }

    /**
     * Sets the value of the minbytes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinbytes(String value) {
        this.minbytes = value;
    }

    /**
     * Gets the value of the charclass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCharclass() {
        return charclass;
    }

    /**
     * Sets the value of the charclass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCharclass(String value) {
        this.charclass = value;
    }

    /**
     * Gets the value of the mergedTrans property.
     *
     * @return possible object is
     * {@link AttrTypeYesNo }
     */
    public AttrTypeYesNo getMergedTrans() {
        // Reads as NO, the schema default, when absent. The null field means the attribute is not
        // marshalled.
        if (mergedTrans == null) {
            return AttrTypeYesNo.NO;
        } else {
            return mergedTrans;
        }
    }

    /**
     * Sets the value of the mergedTrans property.
     *
     * @param value allowed object is
     *              {@link AttrTypeYesNo }
     */
    public void setMergedTrans(AttrTypeYesNo value) {
        this.mergedTrans = value;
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
