/*
 * Holds a skeleton-style reference that is either embedded as an internal-file element or pointed
 * to by an external-file element, and JAXB binds it field by field.
 */
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the XLIFF type {@code ElemType_ExternalReference}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElemType_ExternalReference", propOrder = {
    "internalFile",
    "externalFile"
})
public class ElemTypeExternalReference {

    // Both children are optional here, and propOrder writes internal-file before external-file;
    // nothing in the class stops both being set at once.
    @XmlElement(name = "internal-file")
    protected InternalFile internalFile;
    @XmlElement(name = "external-file")
    protected ExternalFile externalFile;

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
}
