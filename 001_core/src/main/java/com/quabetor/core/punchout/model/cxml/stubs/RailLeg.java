/*
 * Maps a <RailLeg> element: six attributes for segment, times, train, seat and car, plus Vendor,
 * origin, destination and optional BookingClassCode, Rate and Meal children. Children marshal in
 * propOrder sequence, while attributes are not bound by it. Most attributes use whitespace
 * normalization but carType uses collapsing, so the two kinds of values arrive shaped differently.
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
 * Binds the cXML {@code <RailLeg>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "railLegOrigin",
    "railLegDestination",
    "bookingClassCode",
    "rate",
    "meal"
})
@XmlRootElement(name = "RailLeg")
public class RailLeg {

    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
    // unmarshal without trimming, so "a\tb " is stored as "a b " with its trailing space kept.
    @XmlAttribute(name = "travelSegment", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String travelSegment;
    // Times are held as strings exactly as normalized; no date parsing or range check happens
    // here.
    @XmlAttribute(name = "departureTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String departureTime;
    @XmlAttribute(name = "arrivalTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String arrivalTime;
    @XmlAttribute(name = "trainNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String trainNumber;
    // Optional; null when absent.
    @XmlAttribute(name = "seatNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String seatNumber;
    // Unlike the other attributes this one is collapsed: " x   y " becomes "x y", trimmed and with
    // runs shortened to one space.
    @XmlAttribute(name = "carType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String carType;
    // Vendor, origin and destination are required by the binding, but nothing in this class
    // rejects null values.
    @XmlElement(name = "Vendor", required = true)
    protected Vendor vendor;
    @XmlElement(name = "RailLegOrigin", required = true)
    protected RailLegOrigin railLegOrigin;
    @XmlElement(name = "RailLegDestination", required = true)
    protected RailLegDestination railLegDestination;
    @XmlElement(name = "BookingClassCode")
    protected BookingClassCode bookingClassCode;
    @XmlElement(name = "Rate")
    protected Rate rate;
    // Repeatable and exposed only through getMeal.
    @XmlElement(name = "Meal")
    protected List<Meal> meal;

    // Returns the value as stored after normalization on unmarshal; null if never set.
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

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String value) {
        this.trainNumber = value;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String value) {
        this.carType = value;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    // Returns the origin holder, whose list carries Airport or Address entries.
    public RailLegOrigin getRailLegOrigin() {
        return railLegOrigin;
    }

    public void setRailLegOrigin(RailLegOrigin value) {
        this.railLegOrigin = value;
    }

    public RailLegDestination getRailLegDestination() {
        return railLegDestination;
    }

    public void setRailLegDestination(RailLegDestination value) {
        this.railLegDestination = value;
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

    // Creates the list on first call and returns that same instance thereafter, so callers append
    // meals to it directly.
    public List<Meal> getMeal() {
        if (meal == null) {
            meal = new ArrayList<Meal>();
        }
        return this.meal;
    }
}
