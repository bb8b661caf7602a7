/*
 * Pairs an Accounting child with a Charge child inside a Distribution element, always written in
 * that order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <Distribution>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accounting",
    "charge"
})
@XmlRootElement(name = "Distribution")
public class Distribution {

    // Both fields are required only for the schema; reading input that lacks either leaves it
    // null, and a null field is left out when marshalling.
    @XmlElement(name = "Accounting", required = true)
    protected Accounting accounting;
    @XmlElement(name = "Charge", required = true)
    protected Charge charge;

    public Accounting getAccounting() {
        return accounting;
    }

    public void setAccounting(Accounting value) {
        this.accounting = value;
    }

    public Charge getCharge() {
        return charge;
    }

    public void setCharge(Charge value) {
        this.charge = value;
    }
}
