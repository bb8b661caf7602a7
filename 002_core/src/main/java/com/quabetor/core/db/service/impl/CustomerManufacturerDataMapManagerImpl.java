/*
 * Answers customer-and-type lookups of pool mappings by delegating to the mapping DAO, with the
 * generic manager supplying basic persistence through the same DAO passed to the constructor.
 * getUniqueByType builds on getByType and narrows its list to at most one mapping.
 */
package com.quabetor.core.db.service.impl;

import com.quabetor.core.db.dao.CustomerManufacturerDataMapDao;
import com.quabetor.core.db.exception.DbPoolConfigurationException;
import com.quabetor.core.db.model.CustomerManufacturerDataMap;
import com.quabetor.core.db.service.CustomerManufacturerDataMapManager;
import com.quabetor.core.enums.DbPoolTypeEnum;
import com.quabetor.core.service.impl.GenericManagerImpl;

import java.util.Collections;
import java.util.List;

/**
 * CustomerManufacturerDataMap Business Service implementation to communication between web and persistence layer.
 *
 */
public class CustomerManufacturerDataMapManagerImpl extends GenericManagerImpl<CustomerManufacturerDataMap, CustomerManufacturerDataMap.PK>
        implements CustomerManufacturerDataMapManager {

	/**
	 * Kept alongside the copy handed to the superclass so the type-specific finder can be called
	 * through its concrete DAO type.
	 */
	private CustomerManufacturerDataMapDao customerManufacturerDataMapDao;
    public CustomerManufacturerDataMapManagerImpl(CustomerManufacturerDataMapDao customerManufacturerDataMapDao) {
        super(customerManufacturerDataMapDao);
        this.customerManufacturerDataMapDao = customerManufacturerDataMapDao;
    }
	/* (non-Javadoc)
	 * @see com.quabetor.core.db.service.CustomerManufacturerDataMapManager#getByType(java.lang.Integer, com.quabetor.core.enums.DbPoolTypeEnum)
	 */
	@Override
	public List<CustomerManufacturerDataMap> getByType(Integer customerId,
			DbPoolTypeEnum type) {
		// A missing customer or type yields an empty list without touching the DAO, so callers
		// never get null for that case.
		if ( (customerId == null) || (type == null)) {
			return Collections.emptyList();
		}
    	return customerManufacturerDataMapDao.findByType(customerId, type);
    	
	}
	@Override

	/* (non-Javadoc)
	 * @see com.quabetor.core.db.service.CustomerManufacturerDataMapManager#getUniqueByType(java.lang.Integer, com.quabetor.core.enums.DbPoolTypeEnum)
	 */
	public CustomerManufacturerDataMap getUniqueByType(Integer customerId,
			DbPoolTypeEnum type) throws DbPoolConfigurationException {
		List<CustomerManufacturerDataMap> result =getByType(customerId, type);
		// The null check also covers a DAO returning null; no mapping means no pool is configured,
		// which is reported as null rather than as an error.
		if (result == null || result.size() == 0){
			return null;
		} 
		// Two or more mappings for the same customer and type are a configuration error; for
		// example, two pools of one type for customer 5 throw instead of returning the first.
		if (result.size()> 1){
			String msg="Only one dbpool is expected for type " + type + ". SE customer id is " + customerId;
			throw new DbPoolConfigurationException(msg);
			
		}
		return result.get(0);
		
	}
	
}
