/*
 * Persistent value of one attribute for one supplier, stored in supplier_attribute_values. The
 * composite key PK holds the supplier and the attribute definition. The entity's supplier and
 * definition getters read through that key, and the value itself is an embedded AttributeValue.
 */
package com.quabetor.core.supplier.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.attribute.model.AttributeDefinition;
import com.quabetor.core.attribute.model.AttributeValue;
import com.quabetor.core.attribute.model.IAttributeValue;
import com.quabetor.core.model.BaseObject;
import com.quabetor.core.model.SEPersistent;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "supplier_attribute_values")
@Cache(usage = CacheConcurrencyStrategy.NONE)
public class SupplierAttributeValue
extends SEPersistent<SupplierAttributeValue.PK>
implements IAttributeValue {
	
	private static final long serialVersionUID = 4l;
	
	/**
	 * Null after the no-argument constructor until setId runs; until then getSupplier and
	 * getAttributeDefinition throw NullPointerException.
	 */
	private PK id;
	private AttributeValue attributeValue;
	
	@Embeddable
	public static final class PK
	extends BaseObject
	implements Serializable {
		
		private static final long serialVersionUID = 4l;
		
		private Supplier supplier;
		private AttributeDefinition attributeDefinition;
		
		/**
		 * No-argument constructor for the persistence provider, which creates embeddable keys
		 * reflectively.
		 */
		protected PK() {
		}
		
		public PK(Supplier supplier, AttributeDefinition attributeDefinition) {
			this.supplier = supplier;
			this.attributeDefinition = attributeDefinition;
		}
		
		/**
		 * The definition is fetched eagerly with each row, while the supplier below is fetched
		 * lazily.
		 */
		@ManyToOne(fetch = FetchType.EAGER)
		@JoinColumn(name = "attributedefinitionid", nullable = false, updatable = false, insertable = false)
		@ForeignKey(name = "attributedefinition_of_supplierattributevalue_fk")
		public AttributeDefinition getAttributeDefinition() {
			return attributeDefinition;
		}
		
		public void setAttributeDefinition(AttributeDefinition attributeDefinition) {
			this.attributeDefinition = attributeDefinition;
		}
		
		@ManyToOne(fetch = FetchType.LAZY)
		@JoinColumn(name = "supplierid", nullable = false, updatable = false, insertable = false)
		@ForeignKey(name = "supplier_of_supplierattributevalue_fk")
		public Supplier getSupplier() {
			return supplier;
		}
		
		public void setSupplier(Supplier supplier) {
			this.supplier = supplier;
		}
		
		@BusinessKey
		@Transient
		public Integer getSupplierId() {
			// A key without a supplier yields a null id instead of failing, so the business-key
			// values can still be read from a partly built key.
			if (supplier == null) {
				return null;
			}
			return supplier.getId();
		}
		
		@BusinessKey
		@Transient
		public Integer getAttributeDefinitionId() {
			if (attributeDefinition == null) {
				return null;
			}
			return attributeDefinition.getId();
		}
		
	}
	
	public SupplierAttributeValue() {
	}
	
	/**
	 * Builds the composite key from both references; the value is set separately through
	 * setAttributeValue.
	 */
	public SupplierAttributeValue(Supplier supplier, AttributeDefinition attributeDefinition) {
		setId(new PK(supplier, attributeDefinition));
	}
	
	@Override
	@Id
	public PK getId() {
		return id;
	}
	
	@Override
	public void setId(PK id) {
		this.id = id;
	}
	
	@Transient
	public Supplier getSupplier() {
		// Delegates to the key, so an id must be set first.
		return getId().getSupplier();
	}
	
	@Transient
	public AttributeDefinition getAttributeDefinition() {
		return getId().getAttributeDefinition();
	}
	
	/**
	 * The value carries the same BusinessKey marker as the key's two ids.
	 */
	@Embedded
	@BusinessKey
	public AttributeValue getAttributeValue() {
		return attributeValue;
	}
	
	public void setAttributeValue(AttributeValue attributeValue) {
		this.attributeValue = attributeValue;
	}
	
}
