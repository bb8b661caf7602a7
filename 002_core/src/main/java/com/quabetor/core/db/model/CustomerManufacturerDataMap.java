package com.quabetor.core.db.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.customer.model.SECustomer;
import com.quabetor.core.enums.DbPoolTypeEnum;
import com.quabetor.core.model.BaseObject;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * This class maps the cm_map table: customer, store, dbpoolname, Type and
 * preferred.
 */
@Entity
@Table(name = "cm_map")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE)
public class CustomerManufacturerDataMap {

	private static final long serialVersionUID = 2L;

	/**
	 * The static inner class for PK
	 */
	@Embeddable
	public static final class PK extends BaseObject {

		private static final long serialVersionUID = 2L;

		/**
		 * The customer is part of the key, and its join column is never updated after insert.
		 */
		private SECustomer customer;
		private Integer storeId;
		/**
		 * Starts empty rather than null until a pool name is set.
		 */
		private String poolName = "";
		/**
		 * Written to the Type column, which holds at most 12 characters.
		 */
		private DbPoolTypeEnum type;

		/**
		 * @return the customer
		 */
		@ManyToOne(fetch = FetchType.LAZY)
		@JoinColumn(name = "SEcustomerID", updatable = false)
		public SECustomer getCustomer() {
			return customer;
		}

		public void setCustomer(SECustomer customer) {
			this.customer = customer;
		}

		/**
		 * @return the storeid of customer
		 */
		@Column(name = "StoreID", nullable = false)
		public Integer getStoreId() {
			return storeId;
		}

		public void setStoreId(Integer storeId) {
			this.storeId = storeId;
		}

		/**
		 * @return the dbpool name
		 */
		@Column(name = "dbpoolname", nullable = false, length = 32)
		@BusinessKey
		public String getPoolName() {
			return poolName;
		}

		public void setPoolName(String poolName) {
			this.poolName = poolName;
		}

		/**
		 * @return the type of dbpool
		 */
		@Column(name = "Type", nullable = false, length = 12)
		@BusinessKey
		public DbPoolTypeEnum getType() {
			return type;
		}

		public void setType(DbPoolTypeEnum type) {
			this.type = type;

		}
	}

	/**
	 * The key is made of customer, store, pool name and type. Changing any of them gives a
	 * different row identity.
	 */
	private PK id;
	/**
	 * May be null. Stored in a TINYINT(3) column.
	 */
	private Short preferred;
	/**
	 * Read-only view of the pool named in the key. The dbpoolname column is written only through
	 * PK.poolName.
	 */
	private DbPoolInfo dbPoolInfo;

	/**
	 * @return the id
	 */
	@Id
	public PK getId() {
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
	 * @return the preferred
	 */
	@Column(name = "Preferred", columnDefinition = "TINYINT(3)")
	public Short getPreferred() {
		return preferred;
	}

	/**
	 * @param preferred
	 *            the preferred to set
	 */
	public void setPreferred(Short preferred) {
		this.preferred = preferred;
	}

	/**
	 * @return the dbPoolInfo
	 */
	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	@JoinColumn(name = "dbpoolname", insertable = false, updatable = false)
	public DbPoolInfo getDbPoolInfo() {
		// Loaded lazily, so the first access needs an open session.
		return dbPoolInfo;
	}

	/**
	 * @param dbPoolInfo
	 *            the dbPoolInfo to set
	 */
	public void setDbPoolInfo(DbPoolInfo dbPoolInfo) {
		// Setting this never changes the stored pool name; set PK.poolName instead.
		this.dbPoolInfo = dbPoolInfo;
	}
}
