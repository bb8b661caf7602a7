/*
 * Shipping destination: a required Address followed by optional repeating CarrierIdentifier and
 * IdReference children, marshalled in that order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <ShipTo>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "carrierIdentifier",
    "idReference"
})
@XmlRootElement(name = "ShipTo")
public class ShipTo {

    @XmlElement(name = "Address", required = true)
    protected Address address;
    @XmlElement(name = "CarrierIdentifier")
    protected List<CarrierIdentifier> carrierIdentifier;
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    // Both list getters return the live backing list, creating it empty on first use. With no
    // setters, adding to that list is the only way to attach carriers or references, and an empty
    // list marshals as no elements.
    public List<CarrierIdentifier> getCarrierIdentifier() {
        if (carrierIdentifier == null) {
            carrierIdentifier = new ArrayList<CarrierIdentifier>();
        }
        return this.carrierIdentifier;
    }

    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }
}
