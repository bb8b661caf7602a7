/*
 * Binds a cXML Airport element: a required airportCode attribute and an optional nested Address.
 * The Address reuses the full Address binding.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <Airport>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address"
})
@XmlRootElement(name = "Airport")
public class Airport {

    // Normalized on read only, so a code given as "FRA\n" reads back as "FRA " with a trailing
    // space. Lookups by code must trim it.
    @XmlAttribute(name = "airportCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String airportCode;
    // Optional; when null, the airport is written with only its code attribute.
    @XmlElement(name = "Address")
    protected Address address;

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }
}
