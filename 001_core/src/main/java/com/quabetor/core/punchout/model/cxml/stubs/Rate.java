/*
 * Maps a <Rate> element: a quantity attribute with a required Total and UnitRate and an optional
 * Description, written in that order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <Rate>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "total",
    "unitRate",
    "description"
})
@XmlRootElement(name = "Rate")
public class Rate {

    // Quantity is a string, not a number; normalization only turns tabs and line breaks into
    // spaces, so no numeric check or trimming happens.
    @XmlAttribute(name = "quantity", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quantity;
    @XmlElement(name = "Total", required = true)
    protected Total total;
    @XmlElement(name = "UnitRate", required = true)
    protected UnitRate unitRate;
    // A single Description here, unlike the Description list in PunchoutDetail.
    @XmlElement(name = "Description")
    protected Description description;

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    // Total and UnitRate are independent fields; nothing computes one from the other or from
    // quantity.
    public Total getTotal() {
        return total;
    }

    public void setTotal(Total value) {
        this.total = value;
    }

    public UnitRate getUnitRate() {
        return unitRate;
    }

    public void setUnitRate(UnitRate value) {
        this.unitRate = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }
}
