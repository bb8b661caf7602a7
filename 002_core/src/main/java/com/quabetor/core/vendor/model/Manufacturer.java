/*
 * Maps one row of the manufacturers table, keyed by a single manufacturer id. A row holds the
 * manufacturer's name, external identifiers, connection pool name, data URL and a set of feature
 * flags. Every property is a plain column mapped through its getter, with no associations. Other
 * entities in this package join to it by ManufacturerID. A named query selects manufacturers by
 * group.
 */
package com.quabetor.core.vendor.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "manufacturers")
@NamedQueries({ @NamedQuery(name = "Manufacturer.findByManufacturerGroup", query = "from Manufacturer where manufacturerGroup = ?") })
public class Manufacturer implements Serializable {
    private Integer manufacturerId;
    private String name;
    private String extMfrDesc;
    private String extVendorNum;
    // Pool name string stored as is; this class does not resolve it to a connection.
    private String dbPoolName;
    private Boolean customTabs;
    // An Integer rather than a flag, unlike the neighbouring custom settings, so it can hold more
    // than two values.
    private Integer customPartsList;
    private Boolean customPO;
    // Boolean wrappers are used throughout, so a column holding NULL loads as null rather than
    // false. Callers must check for null before unboxing.
    private Boolean showMg;
    private Boolean masterPartDesc;
    private Boolean addrNotify;
    private Boolean colorToggle;
    private String dataUrl;
    private String ooSource;
    private String manufacturerGroup;
    private Boolean checkAvl;
    private Boolean warranty;
    private Boolean shipByItem;
    private Integer vendorId;
    private Boolean acceptOrder;

    // Assigned identifier: no generator is declared, so the id must be set before the entity is
    // persisted.
    @Id
    @Column(name = "ManufacturerID")
    public Integer getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(Integer manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    @Column(name = "ManufacturerName")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "Ext_MfrDesc")
    public String getExtMfrDesc() {
        return extMfrDesc;
    }

    public void setExtMfrDesc(String extMfrDesc) {
        this.extMfrDesc = extMfrDesc;
    }

    @Column(name = "Ext_VendNum")
    public String getExtVendorNum() {
        return extVendorNum;
    }

    public void setExtVendorNum(String extVendorNum) {
        this.extVendorNum = extVendorNum;
    }

    @Column(name = "dbpoolname")
    public String getDbPoolName() {
        return dbPoolName;
    }

    public void setDbPoolName(String dbPoolName) {
        this.dbPoolName = dbPoolName;
    }

    // Flags without a Type annotation use Hibernate's default Boolean mapping. CheckAvl,
    // warranty_flag and accept_order below are stored as 'Y'/'N' characters instead, so the two
    // groups of flag columns use different storage formats.
    @Column(name = "Custom_Tabs")
    public Boolean getCustomTabs() {
        return customTabs;
    }

    public void setCustomTabs(Boolean customTabs) {
        this.customTabs = customTabs;
    }

    @Column(name = "Custom_PartsList")
    public Integer getCustomPartsList() {
        return customPartsList;
    }

    public void setCustomPartsList(Integer customPartsList) {
        this.customPartsList = customPartsList;
    }

    @Column(name = "Custom_PO")
    public Boolean getCustomPO() {
        return customPO;
    }

    public void setCustomPO(Boolean CustomPO) {
        this.customPO = CustomPO;
    }

    @Column(name = "Show_MG")
    public Boolean getShowMg() {
        return showMg;
    }

    public void setShowMg(Boolean showMg) {
        this.showMg = showMg;
    }

    @Column(name = "MasterPartDesc")
    public Boolean getMasterPartDesc() {
        return masterPartDesc;
    }

    public void setMasterPartDesc(Boolean masterPartDesc) {
        this.masterPartDesc = masterPartDesc;
    }

    @Column(name = "Addr_Notify_Flag")
    public Boolean getAddrNotify() {
        return addrNotify;
    }

    public void setAddrNotify(Boolean addrNotify) {
        this.addrNotify = addrNotify;
    }

    @Column(name = "ct_flag")
    public Boolean getColorToggle() {
        return colorToggle;
    }

    public void setColorToggle(Boolean colorToggle) {
        this.colorToggle = colorToggle;
    }

    @Column(name = "ManufacturerDataURL")
    public String getDataUrl() {
        return dataUrl;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    @Column(name = "OO_Source")
    public String getOoSource() {
        return ooSource;
    }

    public void setOoSource(String ooSource) {
        this.ooSource = ooSource;
    }

    @Column(name = "ManufacturerGroup")
    public String getManufacturerGroup() {
        return manufacturerGroup;
    }

    public void setManufacturerGroup(String manufacturerGroup) {
        this.manufacturerGroup = manufacturerGroup;
    }

    // YesNoType maps true to 'Y' and false to 'N'; a null value stays null.
    @Type(type = "org.hibernate.type.YesNoType")
    @Column(name = "CheckAvl")
    public Boolean getCheckAvl() {
        return checkAvl;
    }

    public void setCheckAvl(Boolean checkAvl) {
        this.checkAvl = checkAvl;
    }

    @Type(type = "org.hibernate.type.YesNoType")
    @Column(name = "warranty_flag")
    public Boolean getWarranty() {
        return warranty;
    }

    public void setWarranty(Boolean warranty) {
        this.warranty = warranty;
    }

    @Column(name = "ShipByItem_Flag")
    public Boolean isShipByItem() {
        return shipByItem;
    }

    public void setShipByItem(Boolean shipByItem) {
        this.shipByItem = shipByItem;
    }

    // Stored as a bare id rather than a mapped association, so loading a manufacturer loads no
    // vendor entity with it.
    @Column(name = "VendorID")
    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    // Same Y/N character storage as CheckAvl and warranty_flag.
    @Type(type = "org.hibernate.type.YesNoType")
    @Column(name = "accept_order")
    public Boolean getAcceptOrder() {
        return acceptOrder;
    }

    public void setAcceptOrder(Boolean acceptOrder) {
        this.acceptOrder = acceptOrder;
    }

}
