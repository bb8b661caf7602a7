/*
 * Binds a room description: a required smoking attribute, optional bed-count and bed-type
 * attributes, an optional Description and any number of Amenities children, written in that
 * element order. Field access means JAXB reads the fields directly, so the getters and setters
 * matter only to Java callers.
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
 * Binds the cXML {@code <RoomType>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "amenities"
})
@XmlRootElement(name = "RoomType")
public class RoomType {

    // On unmarshal, CollapsedStringAdapter trims surrounding whitespace and shrinks inner
    // whitespace runs to one space, so " n " reads back as "n". The setter accepts null, and
    // nothing here enforces the required flag.
    @XmlAttribute(name = "smoking", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String smoking;
    // Normalized rather than collapsed: tabs and line breaks become spaces, but leading and
    // trailing spaces stay. The value is kept as text, not as a number.
    @XmlAttribute(name = "numberOfBed")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String numberOfBed;
    @XmlAttribute(name = "bedType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bedType;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "Amenities")
    protected List<Amenities> amenities;

    public String getSmoking() {
        return smoking;
    }

    public void setSmoking(String value) {
        this.smoking = value;
    }

    public String getNumberOfBed() {
        return numberOfBed;
    }

    public void setNumberOfBed(String value) {
        this.numberOfBed = value;
    }

    public String getBedType() {
        return bedType;
    }

    public void setBedType(String value) {
        this.bedType = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    // Returns the live list, created empty on first call. There is no setter, so callers add or
    // remove Amenities on the returned list, and an empty list writes no Amenities elements.
    public List<Amenities> getAmenities() {
        if (amenities == null) {
            amenities = new ArrayList<Amenities>();
        }
        return this.amenities;
    }
}
