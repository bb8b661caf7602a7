/*
 * JPA entity for parts_master with a database-generated integer key. The manufacturer's id is a
 * plain integer column, not an association, so loading a part never loads a manufacturer row.
 */
package com.quabetor.core.parts.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A manufacturer's part in the parts master; its prices are rows of price_master with the same
 * PMasterID.
 */
@Entity
@Table(name = "parts_master")
public class PartsMaster implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until the row is inserted, since the database generates the key.
	 */
	private Integer id;
	private Integer manufacturerId;

	@Id
	@GeneratedValue
	@Column(name = "PMasterID")
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "ManufacturerID")
	public Integer getManufacturerId() {
		return manufacturerId;
	}

	public void setManufacturerId(Integer manufacturerId) {
		this.manufacturerId = manufacturerId;
	}
}
