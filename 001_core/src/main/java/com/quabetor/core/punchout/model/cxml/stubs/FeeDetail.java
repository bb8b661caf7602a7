/*
 * Binds a FeeDetail element: an optional isRecurring attribute, then one or more UnitRate children
 * and an optional Period, written in that order per propOrder. JAXB maps the fields; the rate list
 * is created on demand and filled in place through its getter.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <FeeDetail>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unitRate",
    "period"
})
@XmlRootElement(name = "FeeDetail")
public class FeeDetail {

    // Kept as collapsed text, not parsed as a boolean, so " true " becomes "true" and any other
    // word passes through unchanged.
    @XmlAttribute(name = "isRecurring")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRecurring;
    // Repeated UnitRate children in document order; marked required, but an empty list is not
    // rejected here.
    @XmlElement(name = "UnitRate", required = true)
    protected List<UnitRate> unitRate;
    // Optional; null omits the Period element.
    @XmlElement(name = "Period")
    protected Period period;

    public String getIsRecurring() {
        return isRecurring;
    }

    public void setIsRecurring(String value) {
        this.isRecurring = value;
    }

    // Creates the list on first call and returns the live instance; never null.
    public List<UnitRate> getUnitRate() {
        if (unitRate == null) {
            unitRate = new ArrayList<UnitRate>();
        }
        return this.unitRate;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }
}
