package com.quabetor.core.db.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.model.BaseObject;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 *This class will contain the information for the Interfaceinfo table.
 * 
 */
@Entity
@Table(name = "interfaceinfo")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Cache(usage = CacheConcurrencyStrategy.NONE)
public class InterfaceInfo {
	private static final long serialVersionUID = 4L;

	/**
	 * The static inner class for PK
	 */
	@Embeddable
	public static final class PK extends BaseObject {
		private static final long serialVersionUID = 2L;

		private Integer manufacturerId;
		/**
		 * Starts empty rather than null until a pool name is set.
		 */
		private String poolName = "";
		/**
		 * The interface URL is part of the key, so two interfaces in one pool need different URLs.
		 */
		private String interfaceUrl;

		/**
		 * Protected, so code outside this package must build the key through InterfaceInfo's
		 * delegating setters.
		 */
		protected PK() {
		}

		/**
		 * @return the manufacturerId
		 */
		@Column(name = "manufacturerid", nullable = false)
		public Integer getManufacturerId() {
			return manufacturerId;
		}

		/**
		 * @param manufacturerId
		 *            the manufacturerId to set
		 */
		public void setManufacturerId(Integer manufacturerId) {
			this.manufacturerId = manufacturerId;
		}

		/**
		 * @return the dbpool name
		 */
		@Column(name = "dbpoolname", nullable = false, length = 32)
		@BusinessKey
		public String getPoolName() {
			return poolName;
		}

		/**
		 * @param poolName
		 *            the poolName to set
		 */
		public void setPoolName(String poolName) {
			this.poolName = poolName;
		}

		/**
		 * @return the interfaceUrl
		 */
		@Column(name = "interfaceURL", nullable = false, length = 255)
		@BusinessKey
		public String getInterfaceUrl() {
			return interfaceUrl;
		}

		/**
		 * @param interfaceUrl
		 *            the interfaceUrl to set
		 */
		public void setInterfaceUrl(String interfaceUrl) {
			this.interfaceUrl = interfaceUrl;
		}
	}

	// Primary Key, composite of manufacturerId, poolName and interfaceUrl
	private PK id = new PK();
	// Package URL name
	private String packageUrl;
	/**
	 * Not part of the key, but the column is non-null.
	 */
	private Integer vendorId;

	/**
	 * The column holds a single non-null character.
	 */
	private String erpAddress;

	/**
	 * The column holds a single non-null character.
	 */
	private String erpRevision;

	/**
	 * @return the Primary Key
	 */
	@Id
	@BusinessKey
	public PK getId() {
		// The whole composite key is the business key.
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(PK id) {
		this.id = id;
	}

	/**
	 * @return the package Url
	 */
	@Column(name = "packageURL", nullable = true, length = 128)
	public String getPackageUrl() {
		return packageUrl;
	}

	/**
	 * @param packageUrl
	 *            the packageUrl to set
	 */
	public void setPackageUrl(String packageUrl) {
		this.packageUrl = packageUrl;
	}

	/**
	 * @return the vendor Id
	 */
	@Column(name = "VendorID", nullable = false)
	public Integer getVendorId() {
		return vendorId;
	}

	/**
	 * @param vendorId
	 *            the VendorId to set
	 */
	public void setVendorId(Integer vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * @return the erpAddress
	 */
	@Column(name = "erp_address", nullable = false, length = 1)
	public String getErpAddress() {
		return erpAddress;
	}

	/**
	 * @param erpAddress
	 *            the erpAddress to set
	 */
	public void setErpAddress(String erpAddress) {
		this.erpAddress = erpAddress;
	}

	/**
	 * @return the erpRevision
	 */
	@Column(name = "erp_revision", nullable = false, length = 1)
	public String getErpRevision() {
		return erpRevision;
	}

	/**
	 * @param erpRevision
	 *            the erpRevision to set
	 */
	public void setErpRevision(String erpRevision) {
		this.erpRevision = erpRevision;
	}

	/**
	 * The transient accessors read the embedded key, so the key columns are mapped once.
	 */
	@Transient
	public Integer getManufacturerId() {
		return getId().getManufacturerId();
	}

	/**
	 * Changes part of the key and therefore the entity's identity.
	 */
	public void setManufacturerId(Integer manufacturerId) {
		getId().setManufacturerId(manufacturerId);
	}

	@Transient
	public String getPoolName() {
		return getId().getPoolName();
	}

	public void setPoolName(String poolName) {
		// Changes part of the key and therefore the entity's identity.
		getId().setPoolName(poolName);
	}

	@Transient
	public String getInterfaceUrl() {
		return getId().getInterfaceUrl();
	}

	public void setInterfaceUrl(String interfaceUrl) {
		// Changes part of the key and therefore the entity's identity.
		getId().setInterfaceUrl(interfaceUrl);
	}
}
