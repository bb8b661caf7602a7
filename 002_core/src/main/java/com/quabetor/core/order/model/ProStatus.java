/*
 * JPA entity for the pro_status table with a generated integer key, a description and a vendor id
 * list. The list is stored in one text column. The class never parses the list; it is read and
 * written as a whole string.
 */
package com.quabetor.core.order.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An order status with the vendors that use it, kept as a comma-wrapped id list such as ",3,5,".
 */
@Entity
@Table(name = "pro_status")
public class ProStatus implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private String description;
	/**
	 * Because both ends are wrapped in commas, searching ",5," in ",3,5," matches vendor 5 but can
	 * never match 15 or 50.
	 */
	private String vendorIds;

	@Id
	@GeneratedValue
	@Column(name = "pro_statusID")
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "StatusDesc")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "VendorIDs")
	public String getVendorIds() {
		return vendorIds;
	}

	public void setVendorIds(String vendorIds) {
		this.vendorIds = vendorIds;
	}
}
