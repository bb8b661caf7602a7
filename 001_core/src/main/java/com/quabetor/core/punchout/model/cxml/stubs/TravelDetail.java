/*
 * Binds a TravelDetail element: three attributes, then a run of air, car rental, hotel or rail
 * detail entries, followed by optional policy violations, comments and terms. The detail entries
 * share one list, and each entry's element name decides its class on reading. Repeated children
 * sit behind getters that create their lists on first use. Single children and attributes use
 * plain getters and setters, and propOrder fixes the output sequence.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <TravelDetail>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airDetailOrCarRentalDetailOrHotelDetailOrRailDetail",
    "policyViolation",
    "comments",
    "termsAndConditions"
})
@XmlRootElement(name = "TravelDetail")
public class TravelDetail {

    // The only required attribute. The normalizing adapter swaps tabs and line breaks for spaces
    // but keeps leading and trailing spaces.
    @XmlAttribute(name = "confirmationNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String confirmationNumber;
    @XmlAttribute(name = "pnrLocator")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pnrLocator;
    // Stored as text rather than a date type, so no format check happens on reading or writing.
    @XmlAttribute(name = "quoteExpirationTime")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quoteExpirationTime;
    // Each list entry is an AirDetail, CarRentalDetail, HotelDetail or RailDetail, written under
    // the matching element name. An object of any other class has no element name here to be
    // written under. Entries keep their order, so a list holding a hotel and then an air entry
    // yields a HotelDetail element before an AirDetail.
    @XmlElements({
        @XmlElement(name = "AirDetail", required = true, type = AirDetail.class),
        @XmlElement(name = "CarRentalDetail", required = true, type = CarRentalDetail.class),
        @XmlElement(name = "HotelDetail", required = true, type = HotelDetail.class),
        @XmlElement(name = "RailDetail", required = true, type = RailDetail.class)
    })
    protected List<Object> airDetailOrCarRentalDetailOrHotelDetailOrRailDetail;
    @XmlElement(name = "PolicyViolation")
    protected List<PolicyViolation> policyViolation;
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "TermsAndConditions")
    protected TermsAndConditions termsAndConditions;

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    public String getPnrLocator() {
        return pnrLocator;
    }

    public void setPnrLocator(String value) {
        this.pnrLocator = value;
    }

    public String getQuoteExpirationTime() {
        return quoteExpirationTime;
    }

    public void setQuoteExpirationTime(String value) {
        this.quoteExpirationTime = value;
    }

    public List<Object> getAirDetailOrCarRentalDetailOrHotelDetailOrRailDetail() {
        if (airDetailOrCarRentalDetailOrHotelDetailOrRailDetail == null) {
            airDetailOrCarRentalDetailOrHotelDetailOrRailDetail = new ArrayList<Object>();
        }
        return this.airDetailOrCarRentalDetailOrHotelDetailOrRailDetail;
    }

    public List<PolicyViolation> getPolicyViolation() {
        if (policyViolation == null) {
            policyViolation = new ArrayList<PolicyViolation>();
        }
        return this.policyViolation;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public TermsAndConditions getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(TermsAndConditions value) {
        this.termsAndConditions = value;
    }
}
