/*
 * Binds a UnitRate element: a required Money amount, a required unit of measure as raw text, and
 * an optional TermReference, written in that order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <UnitRate>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "money",
    "unitOfMeasure",
    "termReference"
})
@XmlRootElement(name = "UnitRate")
public class UnitRate {

    // Single required amount; a null value writes the UnitRate without a Money child.
    @XmlElement(name = "Money", required = true)
    protected Money money;
    // Plain String with no whitespace handling, so the unit is kept exactly as it appears in the
    // element text.
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected String unitOfMeasure;
    // Optional; null omits the TermReference element.
    @XmlElement(name = "TermReference")
    protected TermReference termReference;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public TermReference getTermReference() {
        return termReference;
    }

    public void setTermReference(TermReference value) {
        this.termReference = value;
    }
}
