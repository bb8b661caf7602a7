/*
 * Binds the start point of a leg as a single required Place child. JAXB sets the field directly,
 * and it stays null if the element is absent.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <LegOrigin>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "place"
})
@XmlRootElement(name = "LegOrigin")
public class LegOrigin {

    @XmlElement(name = "Place", required = true)
    protected Place place;

    public Place getPlace() {
        return place;
    }

    public void setPlace(Place value) {
        this.place = value;
    }
}
