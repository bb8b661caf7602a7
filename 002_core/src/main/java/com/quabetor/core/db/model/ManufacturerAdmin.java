/*
 * Maps one row of the manufacturers table to a persistent object, one property per column, each
 * read and written through a getter and setter pair. Because the @Id annotation sits on a getter,
 * the persistence provider uses property access, so the column mappings live on the getters and
 * the fields are plain storage. Flags marked with the Hibernate YesNoType are stored as Y/N
 * characters; the other Boolean properties use the provider's default Boolean mapping.
 */
package com.quabetor.core.db.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * The table name here must match the schema, since every column mapped on the getters below is
 * read from and written to this one table.
 */
@Entity
@Table(name = "manufacturers")
public class ManufacturerAdmin implements Serializable {
	/**
	 * Fixed serial version so serialized instances stay readable after compatible changes to the
	 * class; changing it makes previously serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -6516779360247960509L;
	/**
	 * Every property uses a wrapper type (Integer, String or Boolean), so a NULL column arrives as
	 * null rather than as a primitive default such as 0 or false, and callers must allow for that.
	 */
	private Integer manufacturerId;
	private String name;
	private String extMfrDesc;
	private String extVendorNum;
	private String dbPoolName;
	private Boolean customTabs;
	private Integer customPartsList;
	private Boolean customPO;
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
	private Boolean rmsFlag;
	private Integer manufacturerTypeId;
	/**
	 * A no-argument constructor is required so the persistence provider can instantiate the entity
	 * before filling in its properties.
	 */
	public ManufacturerAdmin() {
		super();
	}
	/**
	 * Primary key; with the annotation on this getter, the provider reads and writes every
	 * property through getters and setters, so a new column mapping must go on its getter, not on
	 * its field.
	 */
	@Id
	@Column(name="ManufacturerID")
	public Integer getManufacturerId() {
		return manufacturerId;
	}
	public void setManufacturerId(Integer manufacturerId) {
		this.manufacturerId = manufacturerId;
	}
	@Column(name="ManufacturerName")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	@Column(name="Ext_MfrDesc")
	public String getExtMfrDesc() {
		return extMfrDesc;
	}
	public void setExtMfrDesc(String extMfrDesc) {
		this.extMfrDesc = extMfrDesc;
	}
	@Column(name="Ext_VendNum")
	public String getExtVendorNum() {
		return extVendorNum;
	}
	public void setExtVendorNum(String extVendorNum) {
		this.extVendorNum = extVendorNum;
	}
	@Column(name="dbpoolname")
	public String getDbPoolName() {
		return dbPoolName;
	}
	public void setDbPoolName(String dbPoolName) {
		this.dbPoolName = dbPoolName;
	}
	@Column(name="Custom_Tabs")
	public Boolean getCustomTabs() {
		return customTabs;
	}
	public void setCustomTabs(Boolean customTabs) {
		this.customTabs = customTabs;
	}
	@Column(name="Custom_PartsList")
	public Integer getCustomPartsList() {
		return customPartsList;
	}
	public void setCustomPartsList(Integer customPartsList) {
		this.customPartsList = customPartsList;
	}
	@Column(name="Custom_PO")
	public Boolean getCustomPO() {
		return customPO;
	}
	public void setCustomPO(Boolean customPO) {
		this.customPO = customPO;
	}
	@Column(name="Show_MG")
	public Boolean getShowMg() {
		return showMg;
	}
	public void setShowMg(Boolean showMg) {
		this.showMg = showMg;
	}
	@Column(name="MasterPartDesc")
	public Boolean getMasterPartDesc() {
		return masterPartDesc;
	}
	public void setMasterPartDesc(Boolean masterPartDesc) {
		this.masterPartDesc = masterPartDesc;
	}
	@Column(name="Addr_Notify_Flag")
	public Boolean getAddrNotify() {
		return addrNotify;
	}
	public void setAddrNotify(Boolean addrNotify) {
		this.addrNotify = addrNotify;
	}
	@Column(name="ct_flag")
	public Boolean getColorToggle() {
		return colorToggle;
	}
	public void setColorToggle(Boolean colorToggle) {
		this.colorToggle = colorToggle;
	}
	@Column(name="ManufacturerDataURL")
	public String getDataUrl() {
		return dataUrl;
	}
	public void setDataUrl(String dataUrl) {
		this.dataUrl = dataUrl;
	}
	@Column(name="OO_Source")
	public String getOoSource() {
		return ooSource;
	}
	public void setOoSource(String ooSource) {
		this.ooSource = ooSource;
	}
	@Column(name="ManufacturerGroup")
	public String getManufacturerGroup() {
		return manufacturerGroup;
	}
	public void setManufacturerGroup(String manufacturerGroup) {
		this.manufacturerGroup = manufacturerGroup;
	}
	/**
	 * YesNoType stores true as 'Y' and false as 'N' in a character column, so this column must
	 * hold those letters rather than a numeric bit.
	 */
	@Type(type="org.hibernate.type.YesNoType")
	@Column(name="CheckAvl")
	public Boolean getCheckAvl() {
		return checkAvl;
	}
	public void setCheckAvl(Boolean checkAvl) {
		this.checkAvl = checkAvl;
	}

	@Type(type="org.hibernate.type.YesNoType")
	@Column(name="warranty_flag")
	public Boolean getWarranty() {
		return warranty;
	}
	public void setWarranty(Boolean warranty) {
		this.warranty = warranty;
	}
	/**
	 * Unlike the neighbouring getters this one uses the is prefix while returning the wrapper
	 * Boolean, so it can still return null when the column is NULL.
	 */
	@Column(name="ShipByItem_Flag")
	public Boolean isShipByItem() {
		return shipByItem;
	}
	public void setShipByItem(Boolean shipByItem) {
		this.shipByItem = shipByItem;
	}
	@Column(name="VendorID")
	public Integer getVendorId() {
		return vendorId;
	}
	public void setVendorId(Integer vendorId) {
		this.vendorId = vendorId;
	}
	/**
	 * Y/N-mapped like the other flags that carry the YesNoType annotation.
	 */
	@Type(type="org.hibernate.type.YesNoType")
	@Column(name="accept_order")
	public Boolean getAcceptOrder() {
		return acceptOrder;
	}
	public void setAcceptOrder(Boolean acceptOrder) {
		this.acceptOrder = acceptOrder;
	}
	@Type(type="org.hibernate.type.YesNoType")
	@Column(name="RMS_flag")
	public Boolean getRmsFlag() {
		return rmsFlag;
	}
	public void setRmsFlag(Boolean rmsFlag) {
		this.rmsFlag = rmsFlag;
	}
	@Column(name="ManufacturerTypeID")
	public Integer getManufacturerTypeId() {
		return manufacturerTypeId;
	}
	public void setManufacturerTypeId(Integer manufacturerTypeId) {
		this.manufacturerTypeId = manufacturerTypeId;
	}

}
