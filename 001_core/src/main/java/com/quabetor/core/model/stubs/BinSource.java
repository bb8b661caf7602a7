/*
 * Binds the bin-source element of an XLIFF binary unit. Its content is an internal-file child, an
 * external-file child, or both, written in that order, and all of its attributes are collected
 * into one map.
 */
package com.quabetor.core.model.stubs;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the XLIFF {@code <bin-source>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalFile",
    "externalFile"
})
@XmlRootElement(name = "bin-source")
public class BinSource {

    // Set independently of externalFile; the class keeps whichever children were read or set,
    // whether that is one, both or neither.
    @XmlElement(name = "internal-file")
    protected InternalFile internalFile;
    @XmlElement(name = "external-file")
    protected ExternalFile externalFile;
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

    // Returns the live map holding every attribute of the element, because this type declares no
    // named attributes of its own.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
