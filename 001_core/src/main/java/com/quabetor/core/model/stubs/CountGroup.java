/*
 * Binds the count-group element, a named collection of count children kept in a lazily created
 * live list.
 */
package com.quabetor.core.model.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XLIFF {@code <count-group>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count"
})
@XmlRootElement(name = "count-group")
public class CountGroup {

    // Has no element annotation, so JAXB takes the element name "count" from the field name.
    protected List<Count> count;
    // Marked required for the schema only; name can still be null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Returns the live list, created on first call, in document order.
    public List<Count> getCount() {
        if (count == null) {
            count = new ArrayList<Count>();
        }
        return this.count;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
