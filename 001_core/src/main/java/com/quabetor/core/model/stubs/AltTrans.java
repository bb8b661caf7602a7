/*
 * Maps one alternative-translation element of an XLIFF document to and from Java objects through
 * JAXB. Because access is FIELD, JAXB reads and writes the fields directly rather than going
 * through the getters and setters. On output the child elements are written in the propOrder
 * sequence: source, seg-source, target, context-group, note, then any foreign elements. Some
 * thirty attributes map to String fields, and any attribute with no field of its own falls into
 * otherAttributes. Repeating children live in lists that are created on first request, and two
 * getters report a default value while their attribute is absent.
 */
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Binds the XLIFF {@code <alt-trans>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "segSource",
    "target",
    "contextGroup",
    "note",
    "any"
})
@XmlRootElement(name = "alt-trans")
public class AltTrans {

    // Null when the element has no source child; with no annotation, JAXB takes the element name
    // "source" from the field name.
    protected Source source;
    @XmlElement(name = "seg-source")
    protected SegSource segSource;
    // The required flag only shapes the schema mapping and nothing here checks it, so target stays
    // null until unmarshalling or setTarget fills it.
    @XmlElement(required = true)
    protected Target target;
    @XmlElement(name = "context-group")
    protected List<ContextGroup> contextGroup;
    protected List<Note> note;
    // Foreign children land here. With lax, a child whose name matches a known root class is
    // unmarshalled into that class, and any other child stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "match-quality")
    protected String matchQuality;
    @XmlAttribute(name = "tool-id")
    protected String toolId;
    // On unmarshal the adapter trims the text and collapses inner whitespace runs to single
    // spaces, so " ab  cd " is read as "ab cd". NMTOKEN only sets the schema type.
    @XmlAttribute(name = "crc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String crc;
    // Bound to xml:lang in the XML namespace, not to an unqualified lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "origin")
    protected String origin;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    // Bound to xml:space and collapsed the same way as crc, but callers read it through getSpace,
    // which fills in a default.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "restype")
    protected String restype;
    @XmlAttribute(name = "resname")
    protected String resname;
    @XmlAttribute(name = "extradata")
    protected String extradata;
    @XmlAttribute(name = "extype")
    protected String extype;
    // The adapter collapses whitespace on unmarshal, as it does for crc, and the same holds for
    // mid, style, exstyle and phaseName below.
    @XmlAttribute(name = "help-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String helpId;
    @XmlAttribute(name = "menu")
    protected String menu;
    @XmlAttribute(name = "menu-option")
    protected String menuOption;
    @XmlAttribute(name = "menu-name")
    protected String menuName;
    @XmlAttribute(name = "mid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mid;
    @XmlAttribute(name = "coord")
    protected String coord;
    @XmlAttribute(name = "font")
    protected String font;
    @XmlAttribute(name = "css-style")
    protected String cssStyle;
    @XmlAttribute(name = "style")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String style;
    @XmlAttribute(name = "exstyle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String exstyle;
    @XmlAttribute(name = "phase-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phaseName;
    @XmlAttribute(name = "alttranstype")
    protected String alttranstype;
    // Receives every attribute that matches none of the named fields, keyed by qualified name. The
    // map is never null, and JAXB writes its entries back out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Source getSource() {
        return source;
    }

    public void setSource(Source value) {
        this.source = value;
    }

    public SegSource getSegSource() {
        return segSource;
    }

    public void setSegSource(SegSource value) {
        this.segSource = value;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target value) {
        this.target = value;
    }

    // Returns the live list rather than a copy, so additions and removals change what is
    // marshalled. There is no setter, and the field stays null until the first call creates the
    // list.
    public List<ContextGroup> getContextGroup() {
        if (contextGroup == null) {
            contextGroup = new ArrayList<ContextGroup>();
        }
        return this.contextGroup;
    }

    // Returns the same kind of live, lazily created list as getContextGroup; it holds the note
    // children in document order.
    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

    // Returns the live list of foreign elements, which mixes bound objects and DOM Elements as
    // unmarshalling left them.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getMatchQuality() {
        return matchQuality;
    }

    public void setMatchQuality(String value) {
        this.matchQuality = value;
    }

    public String getToolId() {
        return toolId;
    }

    public void setToolId(String value) {
        this.toolId = value;
    }

    public String getCrc() {
        return crc;
    }

    public void setCrc(String value) {
        this.crc = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String value) {
        this.datatype = value;
    }

    // Reports "default" when the attribute was absent but leaves the field null. Marshalling reads
    // the field, so xml:space is still omitted from the output; it appears only after setSpace is
    // given a value.
    public String getSpace() {
        if (space == null) {
            return "default";
        } else {
            return space;
        }
    }

    // Passing null returns the attribute to the absent state, after which getSpace reports
    // "default" again.
    public void setSpace(String value) {
        this.space = value;
    }

    public String getRestype() {
        return restype;
    }

    public void setRestype(String value) {
        this.restype = value;
    }

    public String getResname() {
        return resname;
    }

    public void setResname(String value) {
        this.resname = value;
    }

    public String getExtradata() {
        return extradata;
    }

    public void setExtradata(String value) {
        this.extradata = value;
    }

    public String getExtype() {
        return extype;
    }

    public void setExtype(String value) {
        this.extype = value;
    }

    public String getHelpId() {
        return helpId;
    }

    public void setHelpId(String value) {
        this.helpId = value;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String value) {
        this.menu = value;
    }

    public String getMenuOption() {
        return menuOption;
    }

    public void setMenuOption(String value) {
        this.menuOption = value;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String value) {
        this.menuName = value;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String value) {
        this.mid = value;
    }

    public String getCoord() {
        return coord;
    }

    public void setCoord(String value) {
        this.coord = value;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String value) {
        this.font = value;
    }

    public String getCssStyle() {
        return cssStyle;
    }

    public void setCssStyle(String value) {
        this.cssStyle = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getExstyle() {
        return exstyle;
    }

    public void setExstyle(String value) {
        this.exstyle = value;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    // Follows the getSpace pattern: an absent attribute reads as "proposal", while the null field
    // keeps the attribute out of marshalled output.
    public String getAlttranstype() {
        if (alttranstype == null) {
            return "proposal";
        } else {
            return alttranstype;
        }
    }

    public void setAlttranstype(String value) {
        this.alttranstype = value;
    }

    // Returns the live map, so put and remove add or drop the extra attributes that are written on
    // marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
