/*
 * JPA entity for dbpool_map rows that link a database pool name to a manufacturer id and carry a
 * pool type string. The pool name and manufacturer id form an embedded composite key, and the
 * outer class offers transient shortcut accessors that read and write through that key object. The
 * key field starts as a new, empty PK, so the shortcuts work on a freshly constructed map.
 */
package com.quabetor.core.db.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.model.BaseObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * This class will contain the information of database poolname,manufacturerid
 *
 */
@Entity
@Table(name = "dbpool_map")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE)
public class DbPoolManufacturerMap implements Serializable {

	private static final long serialVersionUID = 1L;

	@Embeddable
	public static class PK extends BaseObject {
		private static final long serialVersionUID = 1L;
		private String dbpool;
		private Integer manufacturerId;

		@Column(name = "dbpoolname")
		@BusinessKey
		public String getDbpool() {
			return dbpool;
		}

		public void setDbpool(String dbpool) {
			this.dbpool = dbpool;
		}

		@Column(name = "ManufacturerID")
		@BusinessKey
		public Integer getManufacturerId() {
			return manufacturerId;
		}

		public void setManufacturerId(Integer manufacturerId) {
			this.manufacturerId = manufacturerId;
		}

	}

	// Primary Key, composite of dbpool and manufacturerId
	private PK id = new PK();

	private String poolType;

	@EmbeddedId
	public PK getId() {
		return id;
	}

	public void setId(PK id) {
		this.id = id;
	}

	@Column(name = "pool_type")
	public String getPoolType() {
		return poolType;
	}

	public void setPoolType(String poolType) {
		this.poolType = poolType;
	}

	@Transient
	public String getDbpool() {
		return getId().getDbpool();
	}

	public void setDbpool(String dbpool) {
		// If setId(null) has been called, this throws NullPointerException, because the key object
		// is dereferenced.
		getId().setDbpool(dbpool);
	}

	@Transient
	public Integer getManufacturerId() {
		return getId().getManufacturerId();
	}

	public void setManufacturerId(Integer manufacturerId) {
		getId().setManufacturerId(manufacturerId);
	}
}
