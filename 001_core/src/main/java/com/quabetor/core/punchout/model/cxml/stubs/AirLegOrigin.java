/*
 * Binds a cXML AirLegOrigin element, holding exactly one Airport child. Its shape matches
 * AirLegDestination.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <AirLegOrigin>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airport"
})
@XmlRootElement(name = "AirLegOrigin")
public class AirLegOrigin {

    // Required by the schema, but a null value is accepted and produces an empty AirLegOrigin
    // element.
    @XmlElement(name = "Airport", required = true)
    protected Airport airport;

    public Airport getAirport() {
        return airport;
    }

    public void setAirport(Airport value) {
        this.airport = value;
    }
}
