/*
 * JPA entity for suppliers with a generated key, a code of at most 32 characters and a required
 * supplier-type lookup value. The code and the type both carry the BusinessKey annotation.
 * Attribute values load eagerly with the supplier, and cascade ALL means saving or removing a
 * supplier does the same to its values. The lookup by definition code is marked Transient, so
 * Hibernate never treats it as a mapped property.
 */
package com.quabetor.core.supplier.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.lookup.model.LookupValue;
import com.quabetor.core.model.SEPersistent;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.ForeignKey;

/**
 * A supplier, identified by its code within its supplier type, with its typed attribute values.
 */
@Entity
@Table(name = "suppliers")
@Cache(usage = CacheConcurrencyStrategy.NONE)
public class Supplier extends SEPersistent<Integer> {
	private static final long serialVersionUID = 1L;

	private Integer id;

	private String code;

	private LookupValue supplierType;

	/**
	 * Starts as an empty LinkedList, so a new supplier can take values and be searched before it
	 * is ever loaded.
	 */
	private List<SupplierAttributeValue> supplierAttributeValues = new LinkedList<SupplierAttributeValue>();

	@Override
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "supplierid")
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "suppliercode", nullable = false, length = 32)
	@BusinessKey
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "suppliertypelookupvalueid", nullable = false)
	@ForeignKey(name = "type_of_supplier_fk")
	@BusinessKey
	public LookupValue getSupplierType() {
		return supplierType;
	}

	public void setSupplierType(LookupValue supplierType) {
		this.supplierType = supplierType;
	}

	/**
	 * Because of mappedBy, the link is stored from each value's side through the supplier held in
	 * its composite id. A value added here therefore needs that supplier set before its row points
	 * to this supplier.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, mappedBy = "id.supplier")
	public List<SupplierAttributeValue> getSupplierAttributeValues() {
		return supplierAttributeValues;
	}

	public void setSupplierAttributeValues(List<SupplierAttributeValue> supplierAttributeValues) {
		this.supplierAttributeValues = supplierAttributeValues;
	}

	/**
	 * The value of the attribute with the given definition code, or null.
	 */
	@Transient
	public SupplierAttributeValue getSupplierAttributeValue(String attributeDefinitionCode) {
		// A linear scan in list order: if two values share a code the first one wins, and the
		// comparison is exact and case-sensitive. For example, with values for MAX_ITEMS and
		// SEALED_SHOPPING_CART, asking for max_items returns null.
		for (SupplierAttributeValue supplierAttributeValue : getSupplierAttributeValues()) {
			if (supplierAttributeValue.getAttributeDefinition().getCode().equals(attributeDefinitionCode)) {
				return supplierAttributeValue;
			}
		}
		return null;
	}
}
