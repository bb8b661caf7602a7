/*
 * Declares a lookup of customer-to-pool mapping rows for one customer and one pool type, on top of
 * the generic DAO operations.
 */
package com.quabetor.core.db.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.db.model.CustomerManufacturerDataMap;
import com.quabetor.core.enums.DbPoolTypeEnum;

import java.util.List;

public interface CustomerManufacturerDataMapDao extends
		GenericDao<CustomerManufacturerDataMap, CustomerManufacturerDataMap.PK> {

	public List<CustomerManufacturerDataMap> findByType(Integer customerId,
			DbPoolTypeEnum DbPoolType);

}
