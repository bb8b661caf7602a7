/*
 * Maps a Discount element whose content is held in one mixed list of DiscountPercent and
 * DiscountAmount children.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <Discount>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discountPercentOrDiscountAmount"
})
@XmlRootElement(name = "Discount")
public class Discount {

    // The element name read chooses the class stored, and on write each object's class chooses the
    // element name. The list keeps document order, and entries of any other type cannot be
    // marshalled.
    @XmlElements({
        @XmlElement(name = "DiscountPercent", required = true, type = DiscountPercent.class),
        @XmlElement(name = "DiscountAmount", required = true, type = DiscountAmount.class)
    })
    protected List<Object> discountPercentOrDiscountAmount;

    public List<Object> getDiscountPercentOrDiscountAmount() {
        if (discountPercentOrDiscountAmount == null) {
            discountPercentOrDiscountAmount = new ArrayList<Object>();
        }
        return this.discountPercentOrDiscountAmount;
    }
}
