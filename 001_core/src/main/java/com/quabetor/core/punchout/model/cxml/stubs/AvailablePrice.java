/*
 * Binds an AvailablePrice element: a required type attribute, then a Money child and an optional
 * Description, marshalled in that order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <AvailablePrice>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money",
    "description"
})
@XmlRootElement(name = "AvailablePrice")
public class AvailablePrice {

    // The collapsed-string adapter trims the value and squeezes inner whitespace runs to one
    // space, so "  a   b " reads as "a b".
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Nothing here checks that money is set. A null field is simply left out when marshalled, and
    // the same holds for description.
    @XmlElement(name = "Money", required = true)
    protected Money money;
    @XmlElement(name = "Description")
    protected Description description;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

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
}
