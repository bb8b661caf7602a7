/*
 * A special handling charge: a required Money amount, an optional Description and zero or more
 * Distribution entries, marshalled in that order.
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
 * Binds the cXML {@code <SpecialHandlingAmount>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money",
    "description",
    "distribution"
})
@XmlRootElement(name = "SpecialHandlingAmount")
public class SpecialHandlingAmount {

    // Required only in the schema sense: setMoney accepts null, and a null here is simply left out
    // on marshal.
    @XmlElement(name = "Money", required = true)
    protected Money money;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "Distribution")
    protected List<Distribution> distribution;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    // Lazy live list, created empty on first call and returned by reference, so entries that
    // callers add become Distribution children on marshal.
    public List<Distribution> getDistribution() {
        if (distribution == null) {
            distribution = new ArrayList<Distribution>();
        }
        return this.distribution;
    }
}
