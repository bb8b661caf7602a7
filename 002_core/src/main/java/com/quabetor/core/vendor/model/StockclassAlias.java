/*
 * Maps one row of stockclass_alias, which holds an external stock-class value for a manufacturer
 * and a flag marking it as a default. The embedded PK holds both key columns, manufacturer id and
 * external stock class. The entity's transient accessors forward to that PK, so callers can read
 * and set the key parts as flat properties. The two named queries select either all aliases or
 * only the default ones for one manufacturer, each bound through a single positional parameter.
 */
package com.quabetor.core.vendor.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.model.BaseObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "stockclass_alias")
@NamedQueries ({
    // The query compares the mapped flag property to true, while the isDefault column itself holds
    // Y or N through the type declared on getDefaultValue.
    @NamedQuery (name = "StockclassAlias.FindDefaultByManufacturerId",
            query = "from StockclassAlias where id.manufacturerId = ? and defaultValue = true"),
    @NamedQuery (name = "StockclassAlias.FindByManufacturerId",
            query = "from StockclassAlias where id.manufacturerId = ?")
})
public class StockclassAlias implements Serializable {
    @Embeddable
    public static final class PK extends BaseObject {

        private Integer manufacturerId;
        private String extStockClass;

        @BusinessKey
        @Column(name = "ManufacturerID")
        public Integer getManufacturerId() {
            return manufacturerId;
        }

        public void setManufacturerId(Integer manufacturerId) {
            this.manufacturerId = manufacturerId;
        }

        @BusinessKey
        @Column(name = "Ext_StockClass")
        public String getExtStockClass() {
            return extStockClass;
        }

        public void setExtStockClass(String extStockClass) {
            this.extStockClass = extStockClass;
        }
    }

    // Created up front so the forwarding setters work on a new entity before setId is called;
    // after setId(null) those accessors throw NullPointerException.
    private PK id = new PK();
    private Boolean defaultValue;


    @EmbeddedId
    public PK getId() {
        return id;
    }

    public void setId(PK id) {
        this.id = id;
    }

    // YesNoType writes true as Y and false as N instead of a numeric or boolean column.
    @Type(type = "org.hibernate.type.YesNoType")
    @Column(name = "isDefault")
    public Boolean getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    // Transient so ManufacturerID is mapped only once, through the embedded id.
    @Transient
    public Integer getManufacturerId() {
        return getId().getManufacturerId();
    }

    public void setManufacturerId(Integer manufacturerId) {
        getId().setManufacturerId(manufacturerId);
    }

    @Transient
    public String getExtStockClass() {
        return getId().getExtStockClass();
    }

    public void setExtStockClass(String extStockClass) {
        getId().setExtStockClass(extStockClass);
    }

}
