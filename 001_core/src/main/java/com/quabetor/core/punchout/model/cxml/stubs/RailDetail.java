/*
 * Maps a <RailDetail> element: a required TripType, one or more RailLeg entries, optional
 * AvailablePrice entries and an optional Penalty, written in that order.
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
 * Binds the cXML {@code <RailDetail>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tripType",
    "railLeg",
    "availablePrice",
    "penalty"
})
@XmlRootElement(name = "RailDetail")
public class RailDetail {

    @XmlElement(name = "TripType", required = true)
    protected TripType tripType;
    // Neither list has a setter; callers add through the getters.
    @XmlElement(name = "RailLeg", required = true)
    protected List<RailLeg> railLeg;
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

    // Lazily creates the list, so it is never null; an empty list marshals no RailLeg elements
    // even though the binding marks them required.
    public List<RailLeg> getRailLeg() {
        if (railLeg == null) {
            railLeg = new ArrayList<RailLeg>();
        }
        return this.railLeg;
    }

    public List<AvailablePrice> getAvailablePrice() {
        if (availablePrice == null) {
            availablePrice = new ArrayList<AvailablePrice>();
        }
        return this.availablePrice;
    }

    // Penalty may be null, in which case it is omitted.
    public Penalty getPenalty() {
        return penalty;
    }

    public void setPenalty(Penalty value) {
        this.penalty = value;
    }
}
