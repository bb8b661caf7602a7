/*
 * Adds to the generic manager a lookup of pool-to-manufacturer mappings by pool name.
 */
package com.quabetor.core.db.service;

import com.quabetor.core.db.model.DbPoolManufacturerMap;
import com.quabetor.core.service.GenericManager;

import java.util.List;

public interface DbPoolManufacturerMapManager extends GenericManager<DbPoolManufacturerMap, DbPoolManufacturerMap.PK> {

	public List<DbPoolManufacturerMap> getDbPoolManufacturerMapbyDbPool(
			String dbpool);

}
