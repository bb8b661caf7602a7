package com.quabetor.core.db.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.db.model.DbPoolManufacturerMap;

import java.util.List;

/**
 * Looks up the rows that link database pools to manufacturers.
 */
public interface DbPoolManufacturerMapDao extends
		GenericDao<DbPoolManufacturerMap, DbPoolManufacturerMap.PK> {

	/**
	 * This will fetch the DbPoolManufacturerMap based on dbpool name
	 * 
	 * @return DbPoolManufacturerMap
	 */
	public List<DbPoolManufacturerMap> getDbPoolManufacturerMapbyDbPool(
			String dbpool);

}
