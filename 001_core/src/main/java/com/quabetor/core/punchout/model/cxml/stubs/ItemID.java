/*
 * Maps an item identifier between XML and Java using JAXB field access. The marshaller reads and
 * writes the four fields directly, and the accessors serve only Java callers. The propOrder list
 * fixes the order of the child elements on output, whatever order the fields or setters are
 * declared or called in.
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
 * Binds the cXML {@code <ItemID>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierPartID",
    "supplierPartAuxiliaryID",
    "buyerPartID",
    "idReference"
})
@XmlRootElement(name = "ItemID")
public class ItemID {

    // The required flag affects schema generation only. A document without SupplierPartID still
    // unmarshals and leaves this field null.
    @XmlElement(name = "SupplierPartID", required = true)
    protected String supplierPartID;
    @XmlElement(name = "SupplierPartAuxiliaryID")
    protected SupplierPartAuxiliaryID supplierPartAuxiliaryID;
    @XmlElement(name = "BuyerPartID")
    protected String buyerPartID;
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;

    public String getSupplierPartID() {
        return supplierPartID;
    }

    public void setSupplierPartID(String value) {
        this.supplierPartID = value;
    }

    public SupplierPartAuxiliaryID getSupplierPartAuxiliaryID() {
        return supplierPartAuxiliaryID;
    }

    public void setSupplierPartAuxiliaryID(SupplierPartAuxiliaryID value) {
        this.supplierPartAuxiliaryID = value;
    }

    public String getBuyerPartID() {
        return buyerPartID;
    }

    public void setBuyerPartID(String value) {
        this.buyerPartID = value;
    }

    // Creates the list on first call and returns it live, so callers add entries to the result
    // instead of calling a setter. A list that is empty or never touched writes no IdReference
    // elements.
    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }
}
