/*
 * Binds a LimitedMileage element that carries a quantity attribute and a single UnitOfMeasure
 * child, both read and written by JAXB through the fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unitOfMeasure"
})
@XmlRootElement(name = "LimitedMileage")
public class LimitedMileage {

    // Quantity is kept as a String, so nothing here parses it as a number or checks its range. The
    // adapter only replaces tab and newline characters with spaces on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quantity;
    // Emitted as a child element, not as an attribute.
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected String unitOfMeasure;

    public String getQuantity() {
        return this.quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getUnitOfMeasure() {
        return this.unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

}
