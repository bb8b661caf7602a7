/*
 * Binds a cXML Address element. Three optional string attributes identify the country and the
 * address, and up to six child elements carry the name and contact data. The children are written
 * in the fixed order Name, PostalAddress, Email, Phone, Fax, URL, whatever order the setters were
 * called in.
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
 * Binds the cXML {@code <Address>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "postalAddress",
    "email",
    "phone",
    "fax",
    "url"
})
@XmlRootElement(name = "Address")
public class Address {

    // All three attribute values pass through NormalizedStringAdapter. On read, tabs and line
    // breaks become spaces, but leading and trailing spaces are kept. For example, "DE\n" reads
    // back as "DE ", not "DE".
    @XmlAttribute(name = "isoCountryCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String isoCountryCode;
    @XmlAttribute(name = "addressID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String addressID;
    @XmlAttribute(name = "addressIDDomain")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String addressIDDomain;
    // Only Name is marked required. Each of the other five may stay null, and a null child is
    // simply not written, so an address with just a name marshals to a single child element.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    @XmlElement(name = "Email")
    protected Email email;
    @XmlElement(name = "Phone")
    protected Phone phone;
    @XmlElement(name = "Fax")
    protected Fax fax;
    // The field is called url while the element is URL. The propOrder entry uses the field name,
    // so renaming this field means updating that list too.
    @XmlElement(name = "URL")
    protected URL url;

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    public void setIsoCountryCode(String value) {
        this.isoCountryCode = value;
    }

    public String getAddressID() {
        return addressID;
    }

    public void setAddressID(String value) {
        this.addressID = value;
    }

    public String getAddressIDDomain() {
        return addressIDDomain;
    }

    public void setAddressIDDomain(String value) {
        this.addressIDDomain = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }

    public Email getEmail() {
        return email;
    }

    public void setEmail(Email value) {
        this.email = value;
    }

    public Phone getPhone() {
        return phone;
    }

    public void setPhone(Phone value) {
        this.phone = value;
    }

    public Fax getFax() {
        return fax;
    }

    public void setFax(Fax value) {
        this.fax = value;
    }

    // The accessor pair follows the element's capital spelling, getURL and setURL, rather than the
    // field name.
    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }
}
