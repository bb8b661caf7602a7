/*
 * JPA entity for price_types that holds only its Short key. The key has no generator, so the
 * caller must set it before the row is saved.
 */
package com.quabetor.core.parts.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A price type that a customer's price type map points to.
 */
@Entity
@Table(name = "price_types")
public class PriceType implements Serializable {
	private static final long serialVersionUID = 1L;

	private Short id;

	@Id
	@Column(name = "PriceTypeID")
	public Short getId() {
		return id;
	}

	public void setId(Short id) {
		this.id = id;
	}
}
