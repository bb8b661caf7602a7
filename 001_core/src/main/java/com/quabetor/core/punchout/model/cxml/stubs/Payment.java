/*
 * Maps a Payment element that wraps a single PCard child, read and written through a plain getter
 * and setter pair.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <Payment>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCard"
})
@XmlRootElement(name = "Payment")
public class Payment {

    // The required flag only shapes a generated schema. Without schema validation, a missing PCard
    // leaves this field null.
    @XmlElement(name = "PCard", required = true)
    protected PCard pCard;

    public PCard getPCard() {
        return pCard;
    }

    public void setPCard(PCard value) {
        this.pCard = value;
    }
}
