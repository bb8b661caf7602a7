/*
 * Maps one row of productgroup_map, in which every column, including the description, belongs to
 * the composite key, so the entity has no other state. The nested PK is embedded as the
 * identifier. The outer class offers a constructor that fills all six key parts and plain access
 * to the key itself.
 */
package com.quabetor.core.vendor.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.model.BaseObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "productgroup_map")
public class ProductGroupMap implements Serializable {

    /**
     * Six-part key. Because the description is part of it, changing the description of a stored
     * row gives a different identity rather than an update.
     */
    @Embeddable
    public static class PK extends BaseObject {
        private Integer productGroupId;
        private String category;
        private String clazz;
        private String productGroupDescription;
        private Integer seCustomerId;
        private Integer manufactuerId;

        @BusinessKey
        @Column(name = "ProductGroupID")
        public Integer getProductGroupId() {
            return productGroupId;
        }

        public void setProductGroupId(Integer productGroupId) {
            this.productGroupId = productGroupId;
        }

        @BusinessKey
        @Column(name = "Category")
        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        @BusinessKey
        @Column(name = "Class")
        public String getClazz() {
            return clazz;
        }

        public void setClazz(String clazz) {
            this.clazz = clazz;
        }

        @BusinessKey
        @Column(name = "ProductGroupDesc")
        public String getProductGroupDescription() {
            return productGroupDescription;
        }

        public void setProductGroupDescription(String productGroupDescription) {
            this.productGroupDescription = productGroupDescription;
        }

        @BusinessKey
        @Column(name = "SEcustomerID")
        public Integer getSeCustomerId() {
            return seCustomerId;
        }

        public void setSeCustomerId(Integer seCustomerId) {
            this.seCustomerId = seCustomerId;
        }

        @BusinessKey
        @Column(name = "ManufacturerID")
        public Integer getManufactuerId() {
            return manufactuerId;
        }

        public void setManufactuerId(Integer manufactuerId) {
            this.manufactuerId = manufactuerId;
        }

    }

    /**
     * Created eagerly so the six-argument constructor can fill it without allocating a new key.
     */
    private PK pk = new PK();

    /**
     * No-argument constructor for JPA; it leaves every key part null.
     */
    public ProductGroupMap() {
    }

    /**
     * Copies each argument into the pre-built key in the order given. The manufacturerId argument
     * goes into the manufactuerId property, which maps to ManufacturerID.
     */
    public ProductGroupMap(Integer productGroupId, String category, String clazz, String productGroupDescription,
            Integer seCustomerId, Integer manufacturerId) {
        pk.setProductGroupId(productGroupId);
        pk.setCategory(category);
        pk.setClazz(clazz);
        pk.setProductGroupDescription(productGroupDescription);
        pk.setSeCustomerId(seCustomerId);
        pk.setManufactuerId(manufacturerId);
    }

    @EmbeddedId
    public PK getPk() {
        return pk;
    }

    public void setPk(PK pk) {
        this.pk = pk;
    }
}
