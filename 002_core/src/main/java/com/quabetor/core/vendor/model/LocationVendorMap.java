/*
 * Maps one row of loc_vendor_map, which ties a manufacturer, a location, a vendor and an item type
 * together and records the ERP profile for that combination. All four identifying values form the
 * embedded PK. The outer class mirrors them through transient accessors that delegate to the
 * current key. It links to the Manufacturer entity through the same manufacturer column.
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
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "loc_vendor_map")
public class LocationVendorMap implements Serializable {

    /**
     * Four-column composite key. A mapping is unique only for the full manufacturer, location,
     * vendor and item type combination, so one manufacturer may appear in many rows.
     */
    @Embeddable
    public static final class PK extends BaseObject {
        private Integer manufacturerId;
        private String locationId;
        private Integer vendorId;
        private Integer itemTypeId;

        @BusinessKey
        @Column(name = "ManufacturerID")
        public Integer getManufacturerId() {
            return manufacturerId;
        }

        public void setManufacturerId(Integer manufacturerId) {
            this.manufacturerId = manufacturerId;
        }

        @BusinessKey
        @Column(name = "locationID")
        public String getLocationId() {
            return locationId;
        }

        public void setLocationId(String locationId) {
            this.locationId = locationId;
        }

        @BusinessKey
        @Column(name = "VendorID")
        public Integer getVendorId() {
            return vendorId;
        }

        public void setVendorId(Integer vendorId) {
            this.vendorId = vendorId;
        }

        @BusinessKey
        @Column(name = "Item_TypeID")
        public Integer getItemTypeId() {
            return itemTypeId;
        }

        public void setItemTypeId(Integer itemTypeId) {
            this.itemTypeId = itemTypeId;
        }
    }

    /**
     * Non-null from construction, so the delegating setters can fill the key piece by piece on a
     * new instance.
     */
    private PK id = new PK();
    private Manufacturer manufacturer;
    private String erpProfile;

    @EmbeddedId
    public PK getId() {
        return id;
    }

    public void setId(PK id) {
        this.id = id;
    }

    /**
     * Lazy and read-only: the manufacturer column is written from the key, so the stored
     * manufacturer follows setManufacturerId, not setManufacturer.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ManufacturerID", insertable = false, updatable = false)
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(Manufacturer manufacturer) {
        this.manufacturer = manufacturer;
    }

    @Transient
    public Integer getManufacturerId() {
        return getId().getManufacturerId();
    }

    public void setManufacturerId(Integer manufacturerId) {
        getId().setManufacturerId(manufacturerId);
    }

    @Transient
    public String getLocationId() {
        return getId().getLocationId();
    }

    public void setLocationId(String locationId) {
        getId().setLocationId(locationId);
    }

    @Transient
    public Integer getVendorId() {
        return getId().getVendorId();
    }

    public void setVendorId(Integer vendorId) {
        getId().setVendorId(vendorId);
    }

    @Transient
    public Integer getItemTypeId() {
        return getId().getItemTypeId();
    }

    public void setItemTypeId(Integer itemTypeId) {
        getId().setItemTypeId(itemTypeId);
    }

    /**
     * Plain column outside the key, so it can change without creating a new mapping row.
     */
    @Column(name = "erp_profile")
    public String getErpProfile() {
        return erpProfile;
    }

    public void setErpProfile(String erpProfile) {
        this.erpProfile = erpProfile;
    }

    /**
     * Delegates to the key, so the text shows only the identifying values and not the ERP profile
     * or the manufacturer.
     */
    @Override
    public String toString() {
        return id.toString();
    }
}
