/*
 * Binds a payment card element: three string attributes and an optional postal address child. The
 * number and expiration are marked required, while the name and address may be absent. Every
 * attribute is normalized on unmarshal, and the accessors store and return values as given.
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
 * Binds the cXML {@code <PCard>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postalAddress"
})
@XmlRootElement(name = "PCard")
public class PCard {

    // Held as a string, not a number, so leading zeros and separators survive. Normalizing turns
    // tabs and line breaks into spaces but removes nothing.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String number;
    // Kept as raw normalized text; this class does no date parsing or range checks.
    @XmlAttribute(name = "expiration", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String expiration;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // The only child element. It is null when the card carries no PostalAddress.
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String value) {
        this.expiration = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }
}
