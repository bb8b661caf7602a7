/*
 * Binds a CarRentalFee element: an optional type attribute, then a Total child and any number of
 * Rate children, written in that order.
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
 * Binds the cXML {@code <CarRentalFee>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "total",
    "rate"
})
@XmlRootElement(name = "CarRentalFee")
public class CarRentalFee {

    // Collapsed on read, so " baseRate " comes back as "baseRate".
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(name = "Total", required = true)
    protected Total total;
    @XmlElement(name = "Rate")
    protected List<Rate> rate;

    // Returns "baseRate" when the attribute was absent. The field stays null, so a fee read
    // without a type and written back still has no type attribute.
    public String getType() {
        if (type == null) {
            return "baseRate";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total value) {
        this.total = value;
    }

    // Created lazily and returned live. Rates are written in list order after the total.
    public List<Rate> getRate() {
        if (rate == null) {
            rate = new ArrayList<Rate>();
        }
        return this.rate;
    }
}
