/*
 * Maps a cXML HotelDetail with seven attributes describing the stay, three required children
 * (Vendor, Address, RoomType), an optional BookingClassCode, and repeated Meal, Rate and
 * AvailablePrice children. All times are plain strings, so no date parsing happens here and no
 * ordering between arrival, check-in, checkout and departure is checked. Single children use
 * getter and setter pairs; repeated ones use lazily created lists without setters.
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
 * Binds the cXML {@code <HotelDetail>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "address",
    "roomType",
    "bookingClassCode",
    "meal",
    "rate",
    "availablePrice"
})
@XmlRootElement(name = "HotelDetail")
public class HotelDetail {

    // The segment and time attributes use NormalizedStringAdapter. On read, tabs, carriage returns
    // and line feeds become spaces but surrounding spaces are kept, so a value split across lines
    // keeps its length.
    @XmlAttribute(name = "travelSegment", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String travelSegment;
    @XmlAttribute(name = "arrivalTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String arrivalTime;
    @XmlAttribute(name = "departureTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String departureTime;
    @XmlAttribute(name = "checkinTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String checkinTime;
    @XmlAttribute(name = "checkoutTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String checkoutTime;
    // The two flags use CollapsedStringAdapter instead. On read, runs of whitespace become one
    // space and leading and trailing whitespace is dropped, so " yes " arrives as "yes". The value
    // stays a string, and nothing here checks it against a fixed set.
    @XmlAttribute(name = "earlyCheckinAllowed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String earlyCheckinAllowed;
    @XmlAttribute(name = "lateCheckoutAllowed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lateCheckoutAllowed;
    // These are required only in the schema sense: they stay null if the input lacks them, and a
    // null one is omitted on marshal.
    @XmlElement(name = "Vendor", required = true)
    protected Vendor vendor;
    @XmlElement(name = "Address", required = true)
    protected Address address;
    @XmlElement(name = "RoomType", required = true)
    protected RoomType roomType;
    @XmlElement(name = "BookingClassCode")
    protected BookingClassCode bookingClassCode;
    // The three lists may be empty. Their getters create them on first use, so callers never see
    // null.
    @XmlElement(name = "Meal")
    protected List<Meal> meal;
    @XmlElement(name = "Rate")
    protected List<Rate> rate;
    @XmlElement(name = "AvailablePrice")
    protected List<AvailablePrice> availablePrice;

    public String getTravelSegment() {
        return travelSegment;
    }

    public void setTravelSegment(String value) {
        this.travelSegment = value;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    public String getCheckinTime() {
        return checkinTime;
    }

    public void setCheckinTime(String value) {
        this.checkinTime = value;
    }

    public String getCheckoutTime() {
        return checkoutTime;
    }

    public void setCheckoutTime(String value) {
        this.checkoutTime = value;
    }

    public String getEarlyCheckinAllowed() {
        return earlyCheckinAllowed;
    }

    public void setEarlyCheckinAllowed(String value) {
        this.earlyCheckinAllowed = value;
    }

    public String getLateCheckoutAllowed() {
        return lateCheckoutAllowed;
    }

    public void setLateCheckoutAllowed(String value) {
        this.lateCheckoutAllowed = value;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public RoomType getRoomType() {
        return roomType;
    }

    public void setRoomType(RoomType value) {
        this.roomType = value;
    }

    public BookingClassCode getBookingClassCode() {
        return bookingClassCode;
    }

    public void setBookingClassCode(BookingClassCode value) {
        this.bookingClassCode = value;
    }

    // Returns the live list. There is no setter to replace it, so callers add Meal entries to the
    // returned list.
    public List<Meal> getMeal() {
        if (meal == null) {
            meal = new ArrayList<Meal>();
        }
        return this.meal;
    }

    public List<Rate> getRate() {
        if (rate == null) {
            rate = new ArrayList<Rate>();
        }
        return this.rate;
    }

    // Follows the same lazy pattern as getMeal and getRate. AvailablePrice elements are written in
    // list order.
    public List<AvailablePrice> getAvailablePrice() {
        if (availablePrice == null) {
            availablePrice = new ArrayList<AvailablePrice>();
        }
        return this.availablePrice;
    }
}
