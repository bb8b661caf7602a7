/*
 * Binds the bx element, an empty placeholder that marks the start of a paired code. It has only
 * attributes and no content, so no element fields or propOrder are needed. getClone supplies a
 * default, and unrecognised attributes are kept in a map.
 */
package com.quabetor.core.model.stubs;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Binds the XLIFF {@code <bx>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bx")
public class Bx {

    /**
     * Trimmed and whitespace-collapsed on unmarshal, so " r1 " is read as "r1".
     */
    @XmlAttribute(name = "rid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rid;
    @XmlAttribute(name = "ctype")
    protected String ctype;
    /**
     * Null means the attribute was absent; callers read it through getClone, which fills in a
     * default.
     */
    @XmlAttribute(name = "clone")
    protected AttrTypeYesNo clone;
    /**
     * Marked required for the schema only; nothing here enforces it.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "xid")
    protected String xid;
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getRid() {
        return rid;
    }

    public void setRid(String value) {
        this.rid = value;
    }

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String value) {
        this.ctype = value;
    }

    /**
     * Reports YES when clone is absent but leaves the field null, so marshalling omits the
     * attribute until setClone stores a value.
     */
    public AttrTypeYesNo getClone() {
        if (clone == null) {
            return AttrTypeYesNo.YES;
        } else {
            return clone;
        }
    }

    public void setClone(AttrTypeYesNo value) {
        this.clone = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getXid() {
        return xid;
    }

    public void setXid(String value) {
        this.xid = value;
    }

    public String getEquivText() {
        return equivText;
    }

    public void setEquivText(String value) {
        this.equivText = value;
    }

    /**
     * Returns the live map; its entries are written as extra attributes on marshal.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
