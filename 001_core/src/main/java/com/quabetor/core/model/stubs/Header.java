/*
 * Binds a header element in marshal order: an optional skeleton reference and phase group, then a
 * mixed list of glossary, reference, count-group, note and tool children, then lax foreign
 * elements. List getters create their lists on first use and return them for in-place edits.
 */
package com.quabetor.core.model.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XLIFF {@code <header>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skl",
    "phaseGroup",
    "glossaryOrReferenceOrCountGroup",
    "any"
})
@XmlRootElement(name = "header")
public class Header {

    // The element name defaults to skl, and its content uses the internal-or-external reference
    // type.
    protected ElemTypeExternalReference skl;
    @XmlElement(name = "phase-group")
    protected PhaseGroup phaseGroup;
    // glossary and reference entries arrive wrapped in JAXBElement, so callers tell them apart by
    // getName(); the other three kinds arrive as their own classes. Document order among all five
    // kinds is kept.
    @XmlElementRefs({
        @XmlElementRef(name = "glossary", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "count-group", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = CountGroup.class, required = false),
        @XmlElementRef(name = "note", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Note.class, required = false),
        @XmlElementRef(name = "tool", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Tool.class, required = false)
    })
    protected List<Object> glossaryOrReferenceOrCountGroup;
    // Foreign elements come back as bound objects when the JAXB context knows them, and as DOM
    // Elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public ElemTypeExternalReference getSkl() {
        return skl;
    }

    public void setSkl(ElemTypeExternalReference value) {
        this.skl = value;
    }

    public PhaseGroup getPhaseGroup() {
        return phaseGroup;
    }

    public void setPhaseGroup(PhaseGroup value) {
        this.phaseGroup = value;
    }

    public List<Object> getGlossaryOrReferenceOrCountGroup() {
        if (glossaryOrReferenceOrCountGroup == null) {
            glossaryOrReferenceOrCountGroup = new ArrayList<Object>();
        }
        return this.glossaryOrReferenceOrCountGroup;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
