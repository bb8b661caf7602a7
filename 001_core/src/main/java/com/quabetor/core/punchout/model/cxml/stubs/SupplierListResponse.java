/*
 * Maps a SupplierListResponse element to its repeated Supplier children, keeping them in the order
 * they were read or added.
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
 * Binds the cXML {@code <SupplierListResponse>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplier"
})
@XmlRootElement(name = "SupplierListResponse")
public class SupplierListResponse {

    // Null until JAXB reads a Supplier element or the getter runs. An empty list writes no
    // Supplier elements, even though the annotation marks them required.
    @XmlElement(name = "Supplier", required = true)
    protected List<Supplier> supplier;

    public List<Supplier> getSupplier() {
        if (supplier == null) {
            supplier = new ArrayList<Supplier>();
        }
        return this.supplier;
    }
}
