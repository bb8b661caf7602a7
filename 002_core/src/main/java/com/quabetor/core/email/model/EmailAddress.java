/*
 * JPA entity for a row of the email_addresses table. Its identity is a composite embedded key of
 * email address id, customer id and the address string itself, with order type id and address id
 * as plain nullable columns. Mapping annotations sit on getters, so Hibernate reads and writes
 * through the accessors. The top-level getters for the key parts only delegate to the key object
 * and are marked transient, so those columns are not mapped a second time.
 */
package com.quabetor.core.email.model;

import com.quabetor.core.model.BaseObject;
import com.quabetor.core.model.SEPersistent;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Model object for email address information.
 * 
 */
@Entity
@Table(name = "email_addresses")
public class EmailAddress extends SEPersistent<EmailAddress.PK> {
	private static final long serialVersionUID = 4L;

	/**
	 * Created up front so the delegating accessors can set key parts on a new entity without first
	 * calling setId; passing null to setId makes those accessors throw NullPointerException.
	 */
	private PK id = new PK();

	private Integer orderTypeId;
	private Integer addressId;

	/**
	 * Returns the entity id
	 * @see com.quabetor.core.model.SEPersistent#getId()
	 */
	@Override
	@EmbeddedId
	public PK getId() {
		return id;
	}
	
	@Override
	public void setId(final PK id) {
		this.id = id;
	}

	@Column(name = "ordertypeid")
	public Integer getOrderTypeId() {
		return orderTypeId;
	}

	public void setOrderTypeId(final Integer orderTypeId) {
		this.orderTypeId = orderTypeId;
	}

	@Column(name = "addressid")
	public Integer getAddressId() {
		return addressId;
	}

	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}

	//--------------------------------------------------------------------------------
	// Inner classes
	//--------------------------------------------------------------------------------
	
	/**
	 * Primary key object for email address entities
	 * 
	 */
	@Embeddable
	public static final class PK extends BaseObject {
		/**
		 * The three parts together identify a row, so two rows may share an email address id and
		 * customer id if their address strings differ.
		 */
		private Integer emailAddressId;
		private Integer secustomerId;
		private String emailAddress;

		@Column(name = "emailaddressid")
		public Integer getEmailAddressId() {
			return emailAddressId;
		}

		public void setEmailAddressId(Integer emailAddressId) {
			this.emailAddressId = emailAddressId;
		}

		@Column(name = "secustomerid")
		public Integer getSecustomerId() {
			return secustomerId;
		}

		public void setSecustomerId(Integer secustomerId) {
			this.secustomerId = secustomerId;
		}

		@Column(name = "email_address")
		public String getEmailAddress() {
			return emailAddress;
		}

		public void setEmailAddress(String emailAddress) {
			this.emailAddress = emailAddress;
		}
	}

	//--------------------------------------------------------------------------------
	// Delegating getters/setters for id
	//--------------------------------------------------------------------------------
	@Transient
	public Integer getEmailAddressId() {
		return getId().getEmailAddressId();
	}

	/**
	 * These setters carry no annotation, and their getters are transient, so Hibernate ignores
	 * each pair and the value is held only in the key.
	 */
	public void setEmailAddressId(Integer emailAddressId) {
		getId().setEmailAddressId(emailAddressId);
	}

	@Transient
	public Integer getSecustomerId() {
		return getId().getSecustomerId();
	}

	public void setSecustomerId(Integer secustomerId) {
		getId().setSecustomerId(secustomerId);
	}

	@Transient
	public String getEmailAddress() {
		return getId().getEmailAddress();
	}

	public void setEmailAddress(String emailAddress) {
		getId().setEmailAddress(emailAddress);
	}
	
}
