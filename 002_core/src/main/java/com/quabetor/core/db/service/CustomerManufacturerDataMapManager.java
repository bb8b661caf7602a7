package com.quabetor.core.db.service;

import com.quabetor.core.db.exception.DbPoolConfigurationException;
import com.quabetor.core.db.model.CustomerManufacturerDataMap;
import com.quabetor.core.enums.DbPoolTypeEnum;
import com.quabetor.core.service.GenericManager;

import java.util.List;

/**
 * CustomerManufacturerDataMap Business Service Interface to handle communication between web and persistence layer.
 *
 */
public interface CustomerManufacturerDataMapManager extends GenericManager<CustomerManufacturerDataMap, CustomerManufacturerDataMap.PK> {
	/**
	 * @param customerId SE customer id
	 * @param type database type
	 * @return empty list in case no JDBC pools configured for the customer and database type, or list of configured mappings  
	 */
	public List<CustomerManufacturerDataMap> getByType(Integer customerId, DbPoolTypeEnum type) ;
	
	
	/**
	 * @param customerId SE customer id
	 * @param type database type. We expect to have a single JDBC pool definition for it of such type .
	 * @return null if JDBC pool isn't defined for customerId and type. Otherwise a single configured mapping. 
	 * @throws DbPoolConfigurationException in case there are more then one configured JDBC pools for the customer and database type. 
	 */
	public CustomerManufacturerDataMap getUniqueByType(Integer customerId, DbPoolTypeEnum type)  throws DbPoolConfigurationException;
	    	


}
