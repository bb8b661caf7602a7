/*
 * Maps one row of price_type_map, which assigns a price type to a customer and manufacturer pair
 * together with a preference value. The embedded PK holds the customer, manufacturer and price
 * type ids. The outer class mirrors these ids through transient delegating accessors. It also
 * joins to Manufacturer and PriceType on the same key columns as read-only links, so the key
 * decides what is stored. Two named queries look rows up by customer and manufacturer, or by
 * manufacturer alone.
 */
package com.quabetor.core.vendor.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.model.BaseObject;
import com.quabetor.core.parts.model.PriceType;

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

@Entity
@Table(name = "price_type_map")
@NamedQueries({
        // Parameters bind in order, customer id first and manufacturer id second. Because the
        // price type is also part of the key, one customer and manufacturer pair can return
        // several rows, one per price type.
        @NamedQuery(name = "PriceTypeMap.FindByCustomerIdAndManufacturerId", query = "from PriceTypeMap where id.customerId = ? and id.manufacturerId = ?"),
        @NamedQuery(name = "PriceTypeMap.FindByManufacturerId", query = "from PriceTypeMap where id.manufacturerId = ?") })
public class PriceTypeMap implements Serializable {

    // Three-column key. The full constructor builds a key for a lookup; the no-argument one is
    // what JPA uses when loading.
    @Embeddable
    public static class PK extends BaseObject {
        private Integer customerId;
        private Integer manufacturerId;
        private Short priceTypeId;

        @BusinessKey
        @Column(name = "customerID")
        public Integer getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Integer customerId) {
            this.customerId = customerId;
        }

        @BusinessKey
        @Column(name = "ManufacturerID")
        public Integer getManufacturerId() {
            return manufacturerId;
        }

        public void setManufacturerId(Integer manufacturerId) {
            this.manufacturerId = manufacturerId;
        }

        @BusinessKey
        @Column(name = "PriceTypeID")
        public Short getPriceTypeId() {
            return priceTypeId;
        }

        public void setPriceTypeId(Short priceTypeId) {
            this.priceTypeId = priceTypeId;
        }

        public PK() {
        }

        public PK(Integer customerId, Integer manufacturerId, Short priceTypeId) {
            this.customerId = customerId;
            this.manufacturerId = manufacturerId;
            this.priceTypeId = priceTypeId;
        }
    }

    private PK id = new PK();
    // Plain column outside the key; this class does not interpret its values.
    private Integer prefType;
    private Manufacturer manufacturer;
    private PriceType priceType;

    @EmbeddedId
    public PK getId() {
        return id;
    }

    public void setId(PK id) {
        this.id = id;
    }

    @Column(name = "pref_type")
    public Integer getPrefType() {
        return prefType;
    }

    public void setPrefType(Integer prefType) {
        this.prefType = prefType;
    }

    // No fetch type is given, so the JPA default for many-to-one applies and the price type loads
    // eagerly with the row, while the manufacturer below is lazy. Calling setPriceType does not
    // alter the stored PriceTypeID; setPriceTypeId does.
    @ManyToOne
    @JoinColumn(name = "PriceTypeID", insertable = false, updatable = false)
    public PriceType getPriceType() {
        return priceType;
    }

    public void setPriceType(PriceType priceType) {
        this.priceType = priceType;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ManufacturerID", insertable = false, updatable = false)
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(Manufacturer manufacturer) {
        this.manufacturer = manufacturer;
    }

    @Transient
    public Integer getCustomerId() {
        return getId().getCustomerId();
    }

    public void setCustomerId(Integer customerId) {
        getId().setCustomerId(customerId);
    }

    @Transient
    public Integer getManufacturerId() {
        return getId().getManufacturerId();
    }

    public void setManufacturerId(Integer manufacturerId) {
        getId().setManufacturerId(manufacturerId);
    }

    @Transient
    public Short getPriceTypeId() {
        return getId().getPriceTypeId();
    }

    public void setPriceTypeId(Short priceTypeId) {
        getId().setPriceTypeId(priceTypeId);
    }
}
