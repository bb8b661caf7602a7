/*
 * Binds a cXML AirDetail element. A required TripType, one or more AirLeg entries, any number of
 * AvailablePrice entries and an optional Penalty are marshalled in that fixed order.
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
 * Binds the cXML {@code <AirDetail>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tripType",
    "airLeg",
    "availablePrice",
    "penalty"
})
@XmlRootElement(name = "AirDetail")
public class AirDetail {

    @XmlElement(name = "TripType", required = true)
    protected TripType tripType;
    // Marked required, but nothing enforces a first leg. When no AirLeg was read, the field stays
    // null and the getter returns an empty list.
    @XmlElement(name = "AirLeg", required = true)
    protected List<AirLeg> airLeg;
    @XmlElement(name = "AvailablePrice")
    protected List<AvailablePrice> availablePrice;
    @XmlElement(name = "Penalty")
    protected Penalty penalty;

    public TripType getTripType() {
        return tripType;
    }

    public void setTripType(TripType value) {
        this.tripType = value;
    }

    // Both list getters create their list on first call and return the live field. Legs and prices
    // are added through the returned list, since there are no setters.
    public List<AirLeg> getAirLeg() {
        if (airLeg == null) {
            airLeg = new ArrayList<AirLeg>();
        }
        return this.airLeg;
    }

    public List<AvailablePrice> getAvailablePrice() {
        if (availablePrice == null) {
            availablePrice = new ArrayList<AvailablePrice>();
        }
        return this.availablePrice;
    }

    public Penalty getPenalty() {
        return penalty;
    }

    public void setPenalty(Penalty value) {
        this.penalty = value;
    }
}
