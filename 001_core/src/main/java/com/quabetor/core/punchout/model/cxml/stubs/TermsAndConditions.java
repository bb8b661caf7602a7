/*
 * Holds the Description children of a TermsAndConditions element as one ordered list, reached only
 * through its lazily created getter.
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
 * Binds the cXML {@code <TermsAndConditions>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
@XmlRootElement(name = "TermsAndConditions")
public class TermsAndConditions {

    @XmlElement(name = "Description", required = true)
    protected List<Description> description;

    // Never returns null; adding to the returned list is how descriptions are attached before
    // writing.
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }
}
