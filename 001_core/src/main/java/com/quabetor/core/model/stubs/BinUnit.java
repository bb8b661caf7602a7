/*
 * Binds the bin-unit element of an XLIFF file. It has a required bin-source, an optional
 * bin-target, then a mixed run of context, count, note and trans-unit children, then foreign
 * elements. Each group is written back in that order. Attributes map to fields, two of which use
 * the shared yes/no enum. Lists are created lazily by their getters, and getTranslate supplies a
 * default while its attribute is absent.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the XLIFF {@code <bin-unit>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "binSource",
    "binTarget",
    "contextGroupOrCountGroupOrNote",
    "any"
})
@XmlRootElement(name = "bin-unit")
public class BinUnit {

    // required only shapes the schema mapping; binSource may still be null, for example on a
    // freshly constructed instance.
    @XmlElement(name = "bin-source", required = true)
    protected BinSource binSource;
    @XmlElement(name = "bin-target")
    protected BinTarget binTarget;
    // Holds the children in document order, with each element name choosing its class:
    // ContextGroup, CountGroup, Note or TransUnit. TransUnit is accepted even though the field
    // name lists only three kinds. Callers must test each entry with instanceof.
    @XmlElements({
        @XmlElement(name = "context-group", type = ContextGroup.class),
        @XmlElement(name = "count-group", type = CountGroup.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "trans-unit", type = TransUnit.class)
    })
    protected List<Object> contextGroupOrCountGroupOrNote;
    // Receives foreign elements. With lax, names that match a known root class become that class,
    // and any other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Both id and mime-type are marked required for the schema only; neither is checked here, so
    // either may be null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "mime-type", required = true)
    protected String mimeType;
    // Has no default, so null simply means the attribute was absent; this differs from translate.
    @XmlAttribute(name = "approved")
    protected AttrTypeYesNo approved;
    @XmlAttribute(name = "translate")
    protected AttrTypeYesNo translate;
    // The attribute text is a whitespace-separated list. JAXB splits it into items on unmarshal
    // and joins them with single spaces on marshal, so "coord size" becomes ["coord", "size"].
    @XmlAttribute(name = "reformat")
    protected List<String> reformat;
    @XmlAttribute(name = "restype")
    protected String restype;
    @XmlAttribute(name = "resname")
    protected String resname;
    // No adapter here, unlike phase-name on bin-target, so surrounding whitespace is kept as read.
    @XmlAttribute(name = "phase-name")
    protected String phaseName;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BinSource getBinSource() {
        return binSource;
    }

    public void setBinSource(BinSource value) {
        this.binSource = value;
    }

    public BinTarget getBinTarget() {
        return binTarget;
    }

    public void setBinTarget(BinTarget value) {
        this.binTarget = value;
    }

    // Returns the live list, created on first call, so callers add or remove children directly and
    // the list order is the marshalled order.
    public List<Object> getContextGroupOrCountGroupOrNote() {
        if (contextGroupOrCountGroupOrNote == null) {
            contextGroupOrCountGroupOrNote = new ArrayList<Object>();
        }
        return this.contextGroupOrCountGroupOrNote;
    }

    // Returns the live list of foreign elements in document order, creating it when the field is
    // still null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public AttrTypeYesNo getApproved() {
        return approved;
    }

    public void setApproved(AttrTypeYesNo value) {
        this.approved = value;
    }

    // Reports YES while the attribute is absent but leaves the field null, so marshalling still
    // omits translate until setTranslate stores a value.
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

    // Returns the live token list; an absent attribute shows up as an empty list once this has
    // been called.
    public List<String> getReformat() {
        if (reformat == null) {
            reformat = new ArrayList<String>();
        }
        return this.reformat;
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

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
