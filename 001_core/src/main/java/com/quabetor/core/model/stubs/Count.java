/*
 * Binds the count element, one count value stored as text together with labels for its type, phase
 * and unit. getUnit supplies a default unit when that attribute is missing.
 */
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the XLIFF {@code <count>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "count")
public class Count {

    // The element text is kept as a String and not parsed into a number here, so "12" and " 12 "
    // remain distinct.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "count-type")
    protected String countType;
    @XmlAttribute(name = "phase-name")
    protected String phaseName;
    @XmlAttribute(name = "unit")
    protected String unit;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCountType() {
        return countType;
    }

    public void setCountType(String value) {
        this.countType = value;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    // Reports "word" while unit is absent; the field stays null, so marshalling omits the
    // attribute until setUnit stores a value.
    public String getUnit() {
        if (unit == null) {
            return "word";
        } else {
            return unit;
        }
    }

    public void setUnit(String value) {
        this.unit = value;
    }
}
