/*
 * Maps one row of vendor_map, which stores a vendor id, vendor name and location id for each pair
 * of external vendor number and manufacturer id. That pair is the embedded PK. The manufacturer
 * association reads the same ManufacturerID column but never writes it, so only the key's
 * manufacturer id decides what is stored. The two-argument constructor fills the key from a
 * Manufacturer and keeps that object, so the key and the association start out consistent. The
 * named query loads every mapping of one manufacturer.
 */
package com.quabetor.core.vendor.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.model.BaseObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.util.Assert;

@Entity
@Table(name = "vendor_map")
@NamedQueries ({
    @NamedQuery (name = "VendorMap.FindByManufacturerId",
                 query = "from VendorMap where id.manufacturerId = ?")
})
public class VendorMap implements Serializable {

    @Embeddable
    public static class PK extends BaseObject {
        private String  extVendorNum;
        private Integer manufacturerId;

        /**
         * Once the two-argument constructor exists, JPA still needs this no-argument one to build
         * the embeddable.
         */
        public PK() { }

        public PK(String extVendorNum, Integer manufacturerId) {
            this.extVendorNum = extVendorNum;
            this.manufacturerId = manufacturerId;
        }

        @BusinessKey
        @Column(name = "Ext_VendNum")
        public String getExtVendorNum() {
            return extVendorNum;
        }

        public void setExtVendorNum(String extVendorNum) {
            this.extVendorNum = extVendorNum;
        }

        @BusinessKey
        @Column(name = "ManufacturerID")
        public Integer getManufacturerId() {
            return manufacturerId;
        }

        public void setManufacturerId(Integer manufacturerId) {
            this.manufacturerId = manufacturerId;
        }
    }

    private PK           id = new PK();
    private Manufacturer manufacturer;
    private String       vendorName;
    private Integer      vendorId;
    private String       locationId;

    // JPA instantiates entities through this constructor; it leaves the manufacturer null and both
    // key parts unset.
    public VendorMap() { }

    public VendorMap(String extVendorNum, Manufacturer manufacturer) {
        // Spring's Assert throws IllegalArgumentException for a null manufacturer. extVendorNum is
        // not checked and may be null.
        Assert.notNull(manufacturer, "manufacturer cannot be null.");
        this.id.setExtVendorNum(extVendorNum);
        // The manufacturer's id is copied into the key because the association below cannot write
        // ManufacturerID itself.
        this.id.setManufacturerId(manufacturer.getManufacturerId());
        this.manufacturer = manufacturer;
    }

    @EmbeddedId
    public PK getId() {
        return id;
    }

    public void setId(PK id) {
        this.id = id;
    }

    @Column(name = "VendorName")
    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Column(name = "VendorID")
    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    @Column(name = "LocationID")
    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    // insertable and updatable are false because the embedded key already writes ManufacturerID,
    // and two writable mappings of one column are not allowed; this side only reads the joined
    // Manufacturer, loading it on first access.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ManufacturerID", insertable = false, updatable = false)
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    // This updates only the association; the key's manufacturer id, which is the persisted value,
    // stays unchanged, so change it with setManufacturerId as well.
    public void setManufacturer(Manufacturer manufacturer) {
        this.manufacturer = manufacturer;
    }

    // Transient so the key columns are mapped only through the embedded id.
    @Transient
    public String getExtVendorNum() {
        return getId().getExtVendorNum();
    }

    public void setExtVendorNum(String extVendorNum) {
        getId().setExtVendorNum(extVendorNum);
    }

    @Transient
    public Integer getManufacturerId() {
        return getId().getManufacturerId();
    }

    public void setManufacturerId(Integer manufacturerId) {
        getId().setManufacturerId(manufacturerId);
    }
}
