/*
 * Binds an external-file element, which carries only attributes: a required href plus optional crc
 * and uid, all read and written by JAXB through the fields.
 */
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XLIFF {@code <external-file>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "external-file")
public class ExternalFile {

    /**
     * No check enforces the required flag, so a missing href is passed through as null.
     */
    @XmlAttribute(name = "href", required = true)
    protected String href;
    /**
     * crc and uid are whitespace-collapsed on unmarshal; for example, "  a  b " is stored as "a
     * b".
     */
    @XmlAttribute(name = "crc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String crc;
    @XmlAttribute(name = "uid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String uid;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getCrc() {
        return crc;
    }

    public void setCrc(String value) {
        this.crc = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }
}
