/*
 * Binds a CarRentalDetail element describing one rental. The travel segment and the pickup and
 * dropoff times are attributes, followed by the vendor, the pickup and dropoff places, an optional
 * booking class, fees, an optional mileage limit and the available prices. Child elements are
 * marshalled in the propOrder sequence regardless of which setters ran first. Single children use
 * getter and setter pairs, while fees and prices are lazily created lists.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <CarRentalDetail>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "carRentalPickup",
    "carRentalDropoff",
    "bookingClassCode",
    "carRentalFee",
    "limitedMileage",
    "availablePrice"
})
@XmlRootElement(name = "CarRentalDetail")
public class CarRentalDetail {

    // All three attributes are held as normalized strings: tabs and line breaks become spaces, and
    // no date or time parsing takes place.
    @XmlAttribute(name = "travelSegment", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String travelSegment;
    @XmlAttribute(name = "pickupTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pickupTime;
    @XmlAttribute(name = "dropoffTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dropoffTime;
    // This class does not validate required children. If one is null, its element is simply
    // omitted when written.
    @XmlElement(name = "Vendor", required = true)
    protected Vendor vendor;
    @XmlElement(name = "CarRentalPickup", required = true)
    protected CarRentalPickup carRentalPickup;
    @XmlElement(name = "CarRentalDropoff", required = true)
    protected CarRentalDropoff carRentalDropoff;
    @XmlElement(name = "BookingClassCode")
    protected BookingClassCode bookingClassCode;
    // At least one fee is expected, but the list starts empty. Each entry's type defaults as
    // CarRentalFee.getType describes.
    @XmlElement(name = "CarRentalFee", required = true)
    protected List<CarRentalFee> carRentalFee;
    @XmlElement(name = "LimitedMileage")
    protected LimitedMileage limitedMileage;
    @XmlElement(name = "AvailablePrice")
    protected List<AvailablePrice> availablePrice;

    public String getTravelSegment() {
        return travelSegment;
    }

    public void setTravelSegment(String value) {
        this.travelSegment = value;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(String value) {
        this.pickupTime = value;
    }

    public String getDropoffTime() {
        return dropoffTime;
    }

    public void setDropoffTime(String value) {
        this.dropoffTime = value;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    // Pickup and dropoff each wrap their own airport-or-address list, so the two places are set
    // independently.
    public CarRentalPickup getCarRentalPickup() {
        return carRentalPickup;
    }

    public void setCarRentalPickup(CarRentalPickup value) {
        this.carRentalPickup = value;
    }

    public CarRentalDropoff getCarRentalDropoff() {
        return carRentalDropoff;
    }

    public void setCarRentalDropoff(CarRentalDropoff value) {
        this.carRentalDropoff = value;
    }

    public BookingClassCode getBookingClassCode() {
        return bookingClassCode;
    }

    public void setBookingClassCode(BookingClassCode value) {
        this.bookingClassCode = value;
    }

    // Returns the live list, creating it on the first call. Fees are added through it because
    // there is no setter, and their order is kept when marshalled.
    public List<CarRentalFee> getCarRentalFee() {
        if (carRentalFee == null) {
            carRentalFee = new ArrayList<CarRentalFee>();
        }
        return this.carRentalFee;
    }

    public LimitedMileage getLimitedMileage() {
        return limitedMileage;
    }

    public void setLimitedMileage(LimitedMileage value) {
        this.limitedMileage = value;
    }

    // Follows the same lazy list pattern. If the list is never touched it stays empty and no
    // AvailablePrice elements are written.
    public List<AvailablePrice> getAvailablePrice() {
        if (availablePrice == null) {
            availablePrice = new ArrayList<AvailablePrice>();
        }
        return this.availablePrice;
    }
}
