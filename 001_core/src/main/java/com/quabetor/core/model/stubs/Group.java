/*
 * Binds a group element, which nests recursively: its last list holds child groups, trans-units
 * and bin-units in document order, so a Group tree mirrors the file's hierarchy. Metadata children
 * come first, in the order propOrder fixes: context groups, count groups, notes, then lax foreign
 * elements. Every attribute is stored as written. Several getters substitute a default when an
 * attribute is absent without touching the field, so marshalling emits only what was read or set.
 * Attributes not declared here are kept in a map.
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Binds the XLIFF {@code <group>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextGroup",
    "countGroup",
    "note",
    "any",
    "groupOrTransUnitOrBinUnit"
})
@XmlRootElement(name = "group")
public class Group {

    // The list fields are created lazily by their getters and have no setters, so callers change
    // them through the returned list.
    @XmlElement(name = "context-group")
    protected List<ContextGroup> contextGroup;
    @XmlElement(name = "count-group")
    protected List<CountGroup> countGroup;
    // Has no element annotation, so the element name defaults to note.
    protected List<Note> note;
    // Lax matching: a foreign element whose name is known to the JAXB context comes back as its
    // bound object, and any other comes back as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // One list holds three element kinds; on marshal, the runtime class of each entry picks the
    // element name, so only Group, TransUnit or BinUnit instances belong here.
    @XmlElements({
        @XmlElement(name = "group", type = Group.class),
        @XmlElement(name = "trans-unit", type = TransUnit.class),
        @XmlElement(name = "bin-unit", type = BinUnit.class)
    })
    protected List<Object> groupOrTransUnitOrBinUnit;
    // Optional here, unlike the id on the inline elements.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    // This is xml:space; the getter reports "default" when the attribute is absent, while the
    // field remains null.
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
    // The style and size attributes below are kept as whitespace-collapsed strings, and nothing
    // here parses them as numbers.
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
    // YES/NO attributes use AttrTypeYesNo rather than a boolean, so null can mark an absent
    // attribute.
    @XmlAttribute(name = "translate")
    protected AttrTypeYesNo translate;
    // A list-valued attribute: JAXB splits the whitespace-separated attribute text into separate
    // strings and joins them with spaces on marshal.
    @XmlAttribute(name = "reformat")
    protected List<String> reformat;
    @XmlAttribute(name = "size-unit")
    protected String sizeUnit;
    @XmlAttribute(name = "maxwidth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxwidth;
    @XmlAttribute(name = "minwidth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minwidth;
    @XmlAttribute(name = "maxheight")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxheight;
    @XmlAttribute(name = "minheight")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minheight;
    @XmlAttribute(name = "maxbytes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxbytes;
    @XmlAttribute(name = "minbytes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minbytes;
    @XmlAttribute(name = "charclass")
    protected String charclass;
    @XmlAttribute(name = "merged-trans")
    protected AttrTypeYesNo mergedTrans;
    // Unmatched attributes from any namespace are kept here so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The first call creates an empty list and stores it, so repeated calls return the same
    // instance; the other list getters follow the same pattern.
    public List<ContextGroup> getContextGroup() {
        if (contextGroup == null) {
            contextGroup = new ArrayList<ContextGroup>();
        }
        return this.contextGroup;
    }

    public List<CountGroup> getCountGroup() {
        if (countGroup == null) {
            countGroup = new ArrayList<CountGroup>();
        }
        return this.countGroup;
    }

    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
    }

    // Holds the lax foreign elements; entries may be DOM Elements or bound objects, so check the
    // type of each.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Entries keep document order, so iterating mixes child groups and units in the order they
    // appeared.
    public List<Object> getGroupOrTransUnitOrBinUnit() {
        if (groupOrTransUnitOrBinUnit == null) {
            groupOrTransUnitOrBinUnit = new ArrayList<Object>();
        }
        return this.groupOrTransUnitOrBinUnit;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String value) {
        this.datatype = value;
    }

    // A missing xml:space reads as "default", and that value is not stored.
    public String getSpace() {
        if (space == null) {
            return "default";
        } else {
            return space;
        }
    }

    // Setting "default" explicitly writes the attribute, whereas null omits it, even though both
    // read the same.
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

    // An absent translate reads as YES, and the field stays null, so the attribute is not added on
    // marshal.
    public AttrTypeYesNo getTranslate() {
        if (translate == null) {
            return AttrTypeYesNo.YES;
        } else {
            return translate;
        }
    }

    public void setTranslate(AttrTypeYesNo value) {
        this.translate = value;
    }

    // Empty when the attribute was absent; the list is created on the first call and modified in
    // place.
    public List<String> getReformat() {
        if (reformat == null) {
            reformat = new ArrayList<String>();
        }
        return this.reformat;
    }

    // A missing size-unit reads as "pixel"; for example, a group with maxwidth="200" and no
    // size-unit reports pixel as its unit.
    public String getSizeUnit() {
        if (sizeUnit == null) {
            return "pixel";
        } else {
            return sizeUnit;
        }
    }

    // Passing null clears the stored unit, and the getter then reports pixel again.
    public void setSizeUnit(String value) {
        this.sizeUnit = value;
    }

    public String getMaxwidth() {
        return maxwidth;
    }

    public void setMaxwidth(String value) {
        this.maxwidth = value;
    }

    public String getMinwidth() {
        return minwidth;
    }

    public void setMinwidth(String value) {
        this.minwidth = value;
    }

    public String getMaxheight() {
        return maxheight;
    }

    public void setMaxheight(String value) {
        this.maxheight = value;
    }

    public String getMinheight() {
        return minheight;
    }

    public void setMinheight(String value) {
        this.minheight = value;
    }

    public String getMaxbytes() {
        return maxbytes;
    }

    public void setMaxbytes(String value) {
        this.maxbytes = value;
    }

    public String getMinbytes() {
        return minbytes;
    }

    public void setMinbytes(String value) {
        this.minbytes = value;
    }

    public String getCharclass() {
        return charclass;
    }

    public void setCharclass(String value) {
        this.charclass = value;
    }

    // Unlike translate, this defaults to NO when merged-trans is absent.
    public AttrTypeYesNo getMergedTrans() {
        if (mergedTrans == null) {
            return AttrTypeYesNo.NO;
        } else {
            return mergedTrans;
        }
    }

    // Passing null drops the attribute on the next marshal and makes the getter fall back to NO.
    public void setMergedTrans(AttrTypeYesNo value) {
        this.mergedTrans = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
