/*
 * Maps one row of location_vendor_map, which links a location id to a vendor, a manufacturer and
 * an item type and carries a status. All four ids together form the embedded composite key, so one
 * location can appear once for each vendor, manufacturer and item-type combination. Unlike the
 * other two entities here, it extends SEPersistent typed on its own PK and overrides the id
 * accessors. The transient getters and setters forward to the key object, so callers can treat the
 * ids as plain properties.
 */
package com.quabetor.core.vendor.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.model.BaseObject;
import com.quabetor.core.model.SEPersistent;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "location_vendor_map")
public class VendorLocation extends SEPersistent<VendorLocation.PK> {

    @Embeddable
    public static class PK extends BaseObject {
        /**
         * The location id is a String, while the three ids that complete the key are Integers.
         */
        private String locationId;
        private Integer vendorId;
        private Integer manufacturerId;
        private Integer itemTypeId;

        @Column(name = "LocationID")
        @BusinessKey
        public String getLocationId() {
            return locationId;
        }

        public void setLocationId(String locationId) {
            this.locationId = locationId;
        }

        @Column(name = "VendorID")
        @BusinessKey
        public Integer getVendorId() {
            return vendorId;
        }

        public void setVendorId(Integer vendorId) {
            this.vendorId = vendorId;
        }

        @Column(name = "ManufacturerID")
        @BusinessKey
        public Integer getManufacturerId() {
            return manufacturerId;
        }

        public void setManufacturerId(Integer manufacturerId) {
            this.manufacturerId = manufacturerId;
        }

        @Column(name = "Item_TypeID")
        @BusinessKey
        public Integer getItemTypeId() {
            return itemTypeId;
        }

        public void setItemTypeId(Integer itemTypeId) {
            this.itemTypeId = itemTypeId;
        }
    }

    /**
     * Stored by constant name, as set on getStatus. Renaming a constant changes the value that is
     * written and stops existing rows with the old name from being read. Reordering the constants
     * changes nothing stored.
     */
    public static enum Status {
        E,
        D,
        R;
    }

    /**
     * The key starts empty so the forwarding accessors work on a new instance, and a new row has
     * status D unless setStatus is called.
     */
    private PK id = new PK();
    private Status status = Status.D;


    /**
     * BusinessKey is placed on the whole composite id here, as well as on each key part inside PK.
     */
    @Override
    @EmbeddedId
    @BusinessKey
    public PK getId() {
        return id;
    }

    @Override
    public void setId(PK id) {
        this.id = id;
    }

    /**
     * EnumType.STRING stores the constant name in the status column, not its ordinal.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "status")
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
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
    public Integer getManufacturerId() {
        return getId().getManufacturerId();
    }

    public void setManufacturerId(Integer manufacturerId) {
        getId().setManufacturerId(manufacturerId);
    }

    @Transient
    public Integer getItemTypeId() {
        return getId().getItemTypeId();
    }

    public void setItemTypeId(Integer itemTypeId) {
        getId().setItemTypeId(itemTypeId);
    }
}
