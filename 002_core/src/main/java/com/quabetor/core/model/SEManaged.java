package com.quabetor.core.model;

import com.quabetor.core.enums.EntityStatusEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

/**
 * This class is an abstract superclass for all QuabeTor Objects/Entities that
 * should be "managed". Has a finite set of STATUS -- ENABLED and DISABLED.
 * 
 * 
 */
@MappedSuperclass
public abstract class SEManaged<T extends Serializable> extends SEPersistent<T> {

	private static final long serialVersionUID = 1L;

	/**
	 * New instances start enabled, matching the column default 'E'.
	 */
	private EntityStatusEnum status = EntityStatusEnum.ENABLED;

	/**
	 * @return the status
	 */
	@Column(name="status", columnDefinition="ENUM('E','D') NOT NULL DEFAULT 'E'")
	public EntityStatusEnum getStatus() {
		return status;
	}

	@Transient
	public boolean isEnabled() {
		// These checks dereference status, so they throw NullPointerException if setStatus was
		// given null.
		return status.equals(EntityStatusEnum.ENABLED);
	}

	@Transient
	public boolean isDisabled() {
		return status.equals(EntityStatusEnum.DISABLED);
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(EntityStatusEnum status) {
		this.status = status;
	}

	/**
	 * The two shortcuts set the field directly and are the only ways to change it besides
	 * setStatus.
	 */
	public void setEnabled() {
		this.status = EntityStatusEnum.ENABLED;
	}

	public void setDisabled() {
		this.status = EntityStatusEnum.DISABLED;
	}

}
