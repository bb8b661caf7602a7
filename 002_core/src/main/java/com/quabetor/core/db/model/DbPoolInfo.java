package com.quabetor.core.db.model;

import com.quabetor.core.annotation.BusinessKey;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.sql.DataSource;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 *This class will contain the information for the dbpoolinfo table.
 * 
 */
@Entity
@Table(name = "dbpoolinfo")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE)
public class DbPoolInfo {
	private static final long serialVersionUID = 2L;

	/**
	 * The mapping annotations sit on the getters, so Hibernate maps through the accessors.
	 * Renaming a getter renames the mapped property.
	 */
	private String id;
	/**
	 * The driver, URL and user fields start empty because their columns are non-null.
	 */
	private String driverClass = "";
	private String url = "";
	private String userid = "";
	/**
	 * Nullable, with no default. The column holds at most 15 characters.
	 */
	private String password;
	/**
	 * The column is non-null and defaults to 0 in the table. This field starts at that default.
	 */
	private Short maxConnections = 0;
	/**
	 * Exposed as the validationQuery property and stored in the Validate column, at most 32
	 * characters.
	 */
	private String query;

	/**
	 * Not persisted. The DataSource is attached at runtime through setDataSource.
	 */
	private DataSource ds;

	/**
	 * Default constructor - creates a new instance with no values set.
	 */
	public DbPoolInfo() {
	}

	/**
	 * Constructor
	 * 
	 * @param id
	 *            Database Pool Name
	 */
	public DbPoolInfo(String id) {
		// The id is the pool name and must fit the 32-character dbpoolname column.
		this.id = id;
	}

	@Id
	@Column(name = "dbpoolname", length = 32)
	@BusinessKey
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the driverClass
	 */
	@Column(name = "DbDriver", length = 255, nullable = false)
	public String getDriverClass() {
		return driverClass;
	}

	/**
	 * @param driverClass
	 *            the driverClass to set
	 */
	public void setDriverClass(String driverClass) {
		this.driverClass = driverClass;
	}

	/**
	 * @return the url
	 */
	@Column(name = "DbUrl", length = 255, nullable = false)
	@BusinessKey
	public String getUrl() {
		return url;
	}

	/**
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the userId
	 */
	@Column(name = "DbUser", length = 255, nullable = false)
	public String getUserId() {
		// The property is named userId even though the field is userid. The getter name sets the
		// mapping.
		return userid;
	}

	/**
	 * @param userid
	 *            the userId to set
	 */
	public void setUserId(String userid) {
		this.userid = userid;
	}

	/**
	 * @return the password
	 */
	@Column(name = "DbPass", length = 15, nullable = true)
	public String getPassword() {
		return password;
	}

	/**
	 * @param password
	 *            the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the maxConnections
	 */
	@Column(name = "MaxConnection", nullable = false, columnDefinition = "smallint(3) default '0'")
	public Short getMaxConnections() {
		return maxConnections;
	}

	/**
	 * @param maxConnections
	 *            the maxConnections to set
	 */
	public void setMaxConnections(Short maxConnections) {
		this.maxConnections = maxConnections;
	}

	/**
	 * @return the validationQuery
	 */
	@Column(name = "Validate", length = 32, nullable = true)
	public String getValidationQuery() {
		return query;
	}

	/**
	 * @param query
	 *            the validationQuery to set
	 */
	public void setValidationQuery(String query) {
		this.query = query;
	}

	/**
	 * @return the ds
	 */
	@Transient
	public DataSource getDataSource() {
		return ds;
	}

	/**
	 * @param ds
	 *            the ds to set
	 */
	public void setDataSource(DataSource ds) {
		this.ds = ds;
	}

}
