/*
 * Maps a Penalty element that holds a Money amount followed by a Description, each with a plain
 * getter and setter.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <Penalty>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money",
    "description"
})
@XmlRootElement(name = "Penalty")
public class Penalty {

    // Because of propOrder, Money comes before Description on output, in whatever order the
    // setters ran.
    @XmlElement(name = "Money", required = true)
    protected Money money;
    // Required in schema terms only, so a missing child reads as null.
    @XmlElement(name = "Description", required = true)
    protected Description description;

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
