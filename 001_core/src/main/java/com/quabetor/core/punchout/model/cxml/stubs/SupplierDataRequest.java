/*
 * Maps a SupplierDataRequest element to a list of SupplierID children. JAXB fills the field
 * directly on reading, and callers add or read entries through the getter's live list.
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
 * Binds the cXML {@code <SupplierDataRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID"
})
@XmlRootElement(name = "SupplierDataRequest")
public class SupplierDataRequest {

    @XmlElement(name = "SupplierID", required = true)
    protected List<SupplierID> supplierID;

    // Creates the list on first call, so it never returns null; changes to the returned list go
    // straight into this object.
    public List<SupplierID> getSupplierID() {
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }
}
