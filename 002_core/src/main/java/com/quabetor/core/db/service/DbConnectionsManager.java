package com.quabetor.core.db.service;

import com.quabetor.core.db.exception.DbPoolConfigurationException;
import com.quabetor.core.db.model.CustomerManufacturerDataMap;
import com.quabetor.core.db.model.DbPoolInfo;
import com.quabetor.core.enums.DbPoolTypeEnum;

import java.util.List;

import javax.sql.DataSource;

/**
 * Interface for creation and cache of JDBC connection pools
 */
public interface DbConnectionsManager {

	/**
	 * @param dbPool the name of JDBC pool
	 * @return the data source of the JDBC pool
	 * @throws DbPoolConfigurationException in case of JDBC pool configuration and/or configuration of data source are not valid
	 */
	public DataSource getDbPoolDataSource(String dbPool)  throws DbPoolConfigurationException;
	
	
	/**
	 * @param dbPool the name of JDBC pool
	 * @return pool configuration bean.
	 * @throws DbPoolConfigurationException in case of JDBC pool configuration and/or configuration of data source are not valid 
	 */
	public DbPoolInfo getDbPoolInfo(String dbPool) throws DbPoolConfigurationException;


	/**
	 * Retrieves all JDBC pools of particular type.
	 * @param customerId id of customer in SE database
	 * @param type type of database
	 * @return list of customer pool mappings of this type.
	 */
	public List<CustomerManufacturerDataMap> getDbPoolByType(Integer customerId, DbPoolTypeEnum type);
}
