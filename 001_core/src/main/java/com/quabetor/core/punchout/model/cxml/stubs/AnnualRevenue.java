/*
 * Binds a cXML AnnualRevenue element: a revenue range with a required minimum and an optional
 * maximum. Nothing here checks that the minimum does not exceed the maximum.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <AnnualRevenue>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "minAmount",
    "maxAmount"
})
@XmlRootElement(name = "AnnualRevenue")
public class AnnualRevenue {

    // MinAmount is written before MaxAmount. This is the reverse of AgreementItemOut, where
    // MaxAmount comes first, so the two orders must not be unified.
    @XmlElement(name = "MinAmount", required = true)
    protected MinAmount minAmount;
    @XmlElement(name = "MaxAmount")
    protected MaxAmount maxAmount;

    public MinAmount getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(MinAmount value) {
        this.minAmount = value;
    }

    public MaxAmount getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(MaxAmount value) {
        this.maxAmount = value;
    }
}
