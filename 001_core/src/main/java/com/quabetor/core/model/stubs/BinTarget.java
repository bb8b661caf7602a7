/*
 * Binds the bin-target element of an XLIFF binary unit. The content comes from an internal-file or
 * external-file child, written in that order, and beside it sit a handful of named attributes. Any
 * other attribute is kept in a map so that it survives a read and write round trip.
 */
package com.quabetor.core.model.stubs;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Binds the XLIFF {@code <bin-target>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalFile",
    "externalFile"
})
@XmlRootElement(name = "bin-target")
public class BinTarget {

    // Null when the content comes only by reference; nothing links this field to externalFile, so
    // both, one or neither may be set.
    @XmlElement(name = "internal-file")
    protected InternalFile internalFile;
    @XmlElement(name = "external-file")
    protected ExternalFile externalFile;
    // The mime-type text is kept exactly as read; nothing checks its format.
    @XmlAttribute(name = "mime-type")
    protected String mimeType;
    // Held as raw text with no enum check, so any value round-trips unchanged; the same applies to
    // stateQualifier below.
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "state-qualifier")
    protected String stateQualifier;
    // Trimmed and whitespace-collapsed on unmarshal, so " p1 " is read as "p1". restype and
    // resname have no adapter and are kept verbatim.
    @XmlAttribute(name = "phase-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phaseName;
    @XmlAttribute(name = "restype")
    protected String restype;
    @XmlAttribute(name = "resname")
    protected String resname;
    // Collects all attributes without a named field, keyed by qualified name, and writes them back
    // on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public InternalFile getInternalFile() {
        return internalFile;
    }

    public void setInternalFile(InternalFile value) {
        this.internalFile = value;
    }

    public ExternalFile getExternalFile() {
        return externalFile;
    }

    public void setExternalFile(ExternalFile value) {
        this.externalFile = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStateQualifier() {
        return stateQualifier;
    }

    public void setStateQualifier(String value) {
        this.stateQualifier = value;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String value) {
        this.phaseName = value;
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

    // Returns the live map, so changes to it appear directly in marshalled output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
