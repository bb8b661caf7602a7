package com.quabetor.core.db.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.db.model.ManufacturerAdmin;

/**
 * This is the Manufacturer Admin data access object
 * 
 */
public interface ManufacturerAdminDao extends
		GenericDao<ManufacturerAdmin, Integer> {
	/**
	 * This will fetch the Manufacturer based on manufacturerId
	 * 
	 * @return ManufacturerAdmin
	 */
	public ManufacturerAdmin getManufacturerById(Integer manufacturerId);
}
