/*
 * Maps one row of the order_options table as a JPA entity, tying a customer and an option to
 * discount, manufacturer, vendor, partner and locale values, with an active flag. The mapping
 * annotations sit on the getters, so the provider reads and writes state through the accessor
 * pairs rather than the fields. The one named query looks up rows by customer, option and active
 * state, and the customer discount object is kept in memory only.
 */
package com.quabetor.core.order.model;

import com.quabetor.core.vendor.model.CustomerDiscount;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "order_options")
@NamedQueries
({
       // Parameters are positional: first the customer id, then the option id, then the active
       // flag as a Boolean, which the YesNo mapping on the Active column converts to its stored
       // character.
       @NamedQuery(name = "OrderOption.findByCustomerIdOptionIdAndStatus", query="from OrderOption where seCustomerId = ? and optionId = ? and active = ?"),

})
public class OrderOption implements Serializable {


	private Integer id;
	private String manufacturerIds;
	private Integer seCustomerId;
	private Integer optionId;
	private String description;
	private Integer discountId;
	private Boolean active;
	private String partnerNum;
	private Integer rmsNum;
	private String locale;
	private String vendorIds;
	private String proType;	
	private CustomerDiscount customerDiscount;
	

	// JPA needs a no-argument constructor to build instances when it loads rows.
	public OrderOption() {
	}

	

	// Putting @Id on the getter selects property access for the whole entity, so every mapped
	// getter needs a matching setter. The id stays null until the provider assigns it on persist,
	// using its default generation strategy.
	@Id 
	@GeneratedValue


	@Column(name = "order_optionID")
	public Integer getId() {
		return id;
	}
	
	
	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "ManufacturerID")
	public String getManufacturerIds() {
		return manufacturerIds;
	}



	public void setManufacturerIds(String manufacturerIds) {
		this.manufacturerIds = manufacturerIds;
	}

	@Column(name = "SEcustomerID")
	public Integer getSeCustomerId() {
		return seCustomerId;
	}

	public void setSeCustomerId(Integer seCustomerId) {
		this.seCustomerId = seCustomerId;
	}

	@Column(name = "optionID")
	public Integer getOptionId() {
		return optionId;
	}

	public void setOptionId(Integer optionId) {
		this.optionId = optionId;
	}

	@Column(name = "optionDesc")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "DiscountID")
	public Integer getDiscountId() {
		return discountId;
	}

	public void setDiscountId(Integer discountId) {
		this.discountId = discountId;
	}
	
	// Stored as a Y or N character rather than as a numeric or boolean column.
	@Type(type = "org.hibernate.type.YesNoType")
	@Column(name = "Active")
	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	 
	@Column(name = "PartnerNum")
	public String getPartnerNum() {
		return partnerNum;
	}


	public void setPartnerNum(String partnerNum) {
		this.partnerNum = partnerNum;
	}
	@Column(name = "RMSNum")
	public Integer getRmsNum() {
		return rmsNum;
	}

	public void setRmsNum(Integer rmSNum) {
		this.rmsNum = rmSNum;
	}

	@Column(name = "Locale")
	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	@Column(name = "VendorIDs")
	public String getVendorIds() {
		return vendorIds;
	}

	public void setVendorIds(String vendorIds) {
		this.vendorIds = vendorIds;
	}

	@Column(name = "PRO_Type")
	public String getProType() {
		return proType;
	}

	public void setProType(String proType) {
		this.proType = proType;
	}

	// Not mapped, so it is neither saved nor loaded. After a query it is null until the caller
	// sets it, and nothing here keeps it in step with discountId.
	@Transient
	public CustomerDiscount getCustomerDiscount() {
		return customerDiscount;
	}

	public void setCustomerDiscount(CustomerDiscount customerDiscount) {
		this.customerDiscount = customerDiscount;
	}

}
