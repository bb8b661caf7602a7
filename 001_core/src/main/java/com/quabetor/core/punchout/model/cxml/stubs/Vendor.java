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
 * Identifies the supplier of the product
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{}Address"/>
 *     &lt;element ref="{}SupplierID" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="preferred" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "address",
        "supplierID"
})
@XmlRootElement(name = "Vendor")
public class Vendor {

    //------------------------------Elements------------------------------------

    @XmlElement(name = "Address", required = true)
    protected Address address;
    // Listed second in propOrder, so Address is always written before any SupplierID, as the
    // schema sequence requires. Every name in propOrder must match a field, or creating the
    // JAXBContext fails.
    @XmlElement(name = "SupplierID")
    protected List<SupplierID> supplierID;

    //------------------------------Attributes----------------------------------

    @XmlAttribute(name = "preferred", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String preferred;

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the preferred property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferred(String value) {
        // This is a token value. Reading trims and collapses whitespace, so " a  b " becomes "a
        // b". A null value omits the required attribute.
        this.preferred = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link Address }
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link Address }
     */
    public void setAddress(Address value) {
        // Address must come first in the output. A null value drops it without any error.
        this.address = value;
    }

    /**
     * Gets the value of the supplierID property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierID property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     *    getSupplierID().add(newItem);
     *
     */
    public List<SupplierID> getSupplierID() {
        // Created lazily, so a Vendor with no supplier IDs keeps a null field. A null or empty
        // list writes no SupplierID elements, which matches minOccurs 0.
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        // This is the live list. Callers add to it directly, and there is no setter to replace it.
        return this.supplierID;
    }

}
