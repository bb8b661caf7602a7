/*
 * Binds a cXML Amenities element, whose only content is one Description child. That child is
 * stored by reference.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <Amenities>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
@XmlRootElement(name = "Amenities")
public class Amenities {

    // Required in the schema but not checked here. A null description yields an empty Amenities
    // element on marshal.
    @XmlElement(name = "Description", required = true)
    protected Description description;

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }
}
