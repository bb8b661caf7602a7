/*
 * Maps a CorporateInformation element: yearFounded, numberOfEmployees and organizationType
 * attributes, plus optional AnnualRevenue, StateOfIncorporation and repeating OwnershipType
 * children, written in that order. The numeric-looking attributes are held as text, so no parsing,
 * range or sign check happens here. Single children have getter and setter pairs. OwnershipType
 * entries are added through the list that their getter returns.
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
 * Binds the cXML {@code <CorporateInformation>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annualRevenue",
    "stateOfIncorporation",
    "ownershipType"
})
@XmlRootElement(name = "CorporateInformation")
public class CorporateInformation {

    // Kept as a string with tabs and line breaks turned into spaces; it is never converted to a
    // number.
    @XmlAttribute(name = "yearFounded")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String yearFounded;
    // Held as text: " 250\n" reads back as " 250 ", since NormalizedStringAdapter only swaps the
    // line break for a space and does not trim.
    @XmlAttribute(name = "numberOfEmployees")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String numberOfEmployees;
    // Unlike the two attributes above, this one is collapsed: leading and trailing whitespace is
    // dropped and inner runs become one space.
    @XmlAttribute(name = "organizationType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organizationType;
    @XmlElement(name = "AnnualRevenue")
    protected AnnualRevenue annualRevenue;
    @XmlElement(name = "StateOfIncorporation")
    protected StateOfIncorporation stateOfIncorporation;
    @XmlElement(name = "OwnershipType")
    protected List<OwnershipType> ownershipType;

    public String getYearFounded() {
        return yearFounded;
    }

    public void setYearFounded(String value) {
        this.yearFounded = value;
    }

    public String getNumberOfEmployees() {
        return numberOfEmployees;
    }

    public void setNumberOfEmployees(String value) {
        this.numberOfEmployees = value;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String value) {
        this.organizationType = value;
    }

    public AnnualRevenue getAnnualRevenue() {
        return annualRevenue;
    }

    public void setAnnualRevenue(AnnualRevenue value) {
        this.annualRevenue = value;
    }

    public StateOfIncorporation getStateOfIncorporation() {
        return stateOfIncorporation;
    }

    public void setStateOfIncorporation(StateOfIncorporation value) {
        this.stateOfIncorporation = value;
    }

    // Returns the live list, creating it on first use; it is empty, not null, when no
    // OwnershipType was read.
    public List<OwnershipType> getOwnershipType() {
        if (ownershipType == null) {
            ownershipType = new ArrayList<OwnershipType>();
        }
        return this.ownershipType;
    }
}
