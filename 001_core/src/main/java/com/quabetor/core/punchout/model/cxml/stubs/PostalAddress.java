/*
 * Maps a PostalAddress element with an optional name attribute and children for address data.
 * Repeated parts are lists filled through getters that create them on first use, while single
 * parts use getter and setter pairs. Output follows propOrder, so DeliverTo lines come first and
 * Extrinsic entries last.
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
 * Binds the cXML {@code <PostalAddress>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliverTo",
    "street",
    "city",
    "state",
    "postalCode",
    "country",
    "extrinsic"
})
@XmlRootElement(name = "PostalAddress")
public class PostalAddress {

    // Normalized attribute text: tabs and line breaks turn into spaces, and surrounding spaces are
    // kept.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Zero or more DeliverTo children, kept in document order.
    @XmlElement(name = "DeliverTo")
    protected List<DeliverTo> deliverTo;
    // Street lines stay in document order, so the first Street element is at index 0.
    @XmlElement(name = "Street", required = true)
    protected List<Street> street;
    // City, State, and PostalCode are bound as raw element text with no adapter, so their
    // whitespace is kept exactly as read.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // A missing Country reads as null, because the required flag is not enforced without schema
    // validation.
    @XmlElement(name = "Country", required = true)
    protected Country country;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<DeliverTo> getDeliverTo() {
        if (deliverTo == null) {
            deliverTo = new ArrayList<DeliverTo>();
        }
        return this.deliverTo;
    }

    // Never returns null. There is no setter, so street lines are added to the returned list.
    public List<Street> getStreet() {
        if (street == null) {
            street = new ArrayList<Street>();
        }
        return this.street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
