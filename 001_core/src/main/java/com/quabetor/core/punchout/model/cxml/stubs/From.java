/*
 * Maps a cXML From element that holds one or more Credential children and then an optional
 * Correspondent. The credential list has no setter, so callers fill it through the getter.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <From>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credential",
    "correspondent"
})
@XmlRootElement(name = "From")
public class From {

    // The required flag only shapes a derived schema; without schema validation, a document
    // lacking Credential leaves this null.
    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;
    @XmlElement(name = "Correspondent")
    protected Correspondent correspondent;

    // Creates the list on first call, so it never returns null. The same live list is returned
    // each time, and anything added to it is marshalled.
    public List<Credential> getCredential() {
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

    public Correspondent getCorrespondent() {
        return correspondent;
    }

    public void setCorrespondent(Correspondent value) {
        this.correspondent = value;
    }
}
