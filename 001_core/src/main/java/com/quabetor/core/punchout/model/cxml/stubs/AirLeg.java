/*
 * Binds one flight segment of a cXML air booking. Nine attributes describe the flight itself: four
 * required and five optional. Child elements name the vendor, origin and destination airports, and
 * optionally a booking class, rate and meals, written in that order. Every attribute value is a
 * String with only whitespace handling applied. Times, stops and flight numbers are not parsed or
 * checked here, so callers that compute with them must convert the text themselves.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <AirLeg>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "airLegOrigin",
    "airLegDestination",
    "bookingClassCode",
    "rate",
    "meal"
})
@XmlRootElement(name = "AirLeg")
public class AirLeg {

    // The four required attributes are normalized, not trimmed, and the setters do not reject
    // null. A null required attribute is simply omitted when marshalled.
    @XmlAttribute(name = "travelSegment", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String travelSegment;
    // The departure and arrival times are plain strings. Ordering or duration checks cannot rely
    // on this class, and a string comparison only works if both sides use the same textual format.
    @XmlAttribute(name = "departureTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String departureTime;
    @XmlAttribute(name = "arrivalTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String arrivalTime;
    @XmlAttribute(name = "flightNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String flightNumber;
    @XmlAttribute(name = "seatNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String seatNumber;
    // seatType and upgrade use CollapsedStringAdapter rather than normalization. On read, leading
    // and trailing whitespace is dropped and inner runs shrink to one space. For example, "  aisle
    // \t seat " becomes "aisle seat", whereas a normalized field would keep the outer spaces.
    @XmlAttribute(name = "seatType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String seatType;
    @XmlAttribute(name = "upgrade")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String upgrade;
    // The stop count is a string; "0" and " 0" stay distinct unless the caller trims.
    @XmlAttribute(name = "stops")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stops;
    @XmlAttribute(name = "equipment")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String equipment;
    // Vendor, AirLegOrigin and AirLegDestination are required in the schema sense only. They are
    // marshalled first, in that order, when set.
    @XmlElement(name = "Vendor", required = true)
    protected Vendor vendor;
    @XmlElement(name = "AirLegOrigin", required = true)
    protected AirLegOrigin airLegOrigin;
    @XmlElement(name = "AirLegDestination", required = true)
    protected AirLegDestination airLegDestination;
    @XmlElement(name = "BookingClassCode")
    protected BookingClassCode bookingClassCode;
    @XmlElement(name = "Rate")
    protected Rate rate;
    // Any number of Meal children, left null until first requested.
    @XmlElement(name = "Meal")
    protected List<Meal> meal;

    public String getTravelSegment() {
        return travelSegment;
    }

    public void setTravelSegment(String value) {
        this.travelSegment = value;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    public String getSeatType() {
        return seatType;
    }

    public void setSeatType(String value) {
        this.seatType = value;
    }

    public String getUpgrade() {
        return upgrade;
    }

    public void setUpgrade(String value) {
        this.upgrade = value;
    }

    public String getStops() {
        return stops;
    }

    public void setStops(String value) {
        this.stops = value;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String value) {
        this.equipment = value;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    public AirLegOrigin getAirLegOrigin() {
        return airLegOrigin;
    }

    public void setAirLegOrigin(AirLegOrigin value) {
        this.airLegOrigin = value;
    }

    public AirLegDestination getAirLegDestination() {
        return airLegDestination;
    }

    public void setAirLegDestination(AirLegDestination value) {
        this.airLegDestination = value;
    }

    public BookingClassCode getBookingClassCode() {
        return bookingClassCode;
    }

    public void setBookingClassCode(BookingClassCode value) {
        this.bookingClassCode = value;
    }

    public Rate getRate() {
        return rate;
    }

    public void setRate(Rate value) {
        this.rate = value;
    }

    // Returns the live meal list, creating it empty on first call. Callers add meals to it
    // directly.
    public List<Meal> getMeal() {
        if (meal == null) {
            meal = new ArrayList<Meal>();
        }
        return this.meal;
    }
}
