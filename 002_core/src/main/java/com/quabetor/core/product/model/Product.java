/*
 * JPA entity for the products table with a generated integer key and a model-number text column.
 * The mapping annotations sit on the getters, so Hibernate uses property access and reads and
 * writes through these accessors.
 */
package com.quabetor.core.product.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A product and the model number it is sold under.
 */
@Entity
@Table(name = "products")
public class Product implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer productId;
	private String modelNumber;

	@Id
	@GeneratedValue
	@Column(name = "ProductID")
	public Integer getProductId() {
		return productId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	@Column(name = "ModelNumber")
	public String getModelNumber() {
		return modelNumber;
	}

	public void setModelNumber(String modelNumber) {
		this.modelNumber = modelNumber;
	}
}
