/*
 * Binds an order target as one list holding any mix of Phone, Email, Fax, URL and OtherOrderTarget
 * objects. Each entry's class chooses its element name when marshalling, and unmarshalling keeps
 * entries in document order. The list is created lazily and is the only way to add targets.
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
 * Binds the cXML {@code <OrderTarget>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "phoneOrEmailOrFaxOrURLOrOtherOrderTarget"
})
@XmlRootElement(name = "OrderTarget")
public class OrderTarget {

    // Each mapping is marked required, but any number of entries, including none, can sit in the
    // list. The class of an entry, not its position, decides its element name.
    @XmlElements({
        @XmlElement(name = "Phone", required = true, type = Phone.class),
        @XmlElement(name = "Email", required = true, type = Email.class),
        @XmlElement(name = "Fax", required = true, type = Fax.class),
        @XmlElement(name = "URL", required = true, type = URL.class),
        @XmlElement(name = "OtherOrderTarget", required = true, type = OtherOrderTarget.class)
    })
    protected List<Object> phoneOrEmailOrFaxOrURLOrOtherOrderTarget;

    // Returns the live list, never null, so callers add target objects directly to it.
    public List<Object> getPhoneOrEmailOrFaxOrURLOrOtherOrderTarget() {
        if (phoneOrEmailOrFaxOrURLOrOtherOrderTarget == null) {
            phoneOrEmailOrFaxOrURLOrOtherOrderTarget = new ArrayList<Object>();
        }
        return this.phoneOrEmailOrFaxOrURLOrOtherOrderTarget;
    }
}
