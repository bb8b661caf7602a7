/*
 * Binds a BillTo element: one Address followed by any number of IdReference children.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <BillTo>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "idReference"
})
@XmlRootElement(name = "BillTo")
public class BillTo {

    @XmlElement(name = "Address", required = true)
    protected Address address;
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    // Returns the live list, creating it empty on the first call, so it is never null. The list's
    // insertion order is the order in which the IdReference elements are written.
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }
}
