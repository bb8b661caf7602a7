/*
 * Maps a PaymentPartner element: a Contact, any number of IdReference children, and an optional
 * PCard, written in that order.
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
 * Binds the cXML {@code <PaymentPartner>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contact",
    "idReference",
    "pCard"
})
@XmlRootElement(name = "PaymentPartner")
public class PaymentPartner {

    @XmlElement(name = "Contact", required = true)
    protected Contact contact;
    // Repeated IdReference children collect here in document order.
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;
    // Optional card. It is null when the element is absent and is then left out on output.
    @XmlElement(name = "PCard")
    protected PCard pCard;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    // Never returns null. Because no setter exists, callers add IdReference entries to the
    // returned list.
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

    public PCard getPCard() {
        return pCard;
    }

    public void setPCard(PCard value) {
        this.pCard = value;
    }
}
