/*
 * Implements the pool-to-manufacturer lookup by passing the pool name straight to the mapping DAO,
 * while the generic manager handles basic persistence through the DAO given to the constructor.
 * The DAO is held a second time in its concrete type so the specific finder can be called.
 */
package com.quabetor.core.db.service.impl;

import com.quabetor.core.db.dao.DbPoolManufacturerMapDao;
import com.quabetor.core.db.model.DbPoolManufacturerMap;
import com.quabetor.core.db.service.DbPoolManufacturerMapManager;
import com.quabetor.core.service.impl.GenericManagerImpl;

import java.util.List;

/**
 * DbPoolManufacturerMap Business Service implementation to communication between web and persistence layer.
 *
 */
public class DbPoolManufacturerMapManagerImpl extends GenericManagerImpl<DbPoolManufacturerMap, DbPoolManufacturerMap.PK>
        implements DbPoolManufacturerMapManager {

	private DbPoolManufacturerMapDao dbPoolManufacturerMapDao;
    public DbPoolManufacturerMapManagerImpl(DbPoolManufacturerMapDao dbPoolManufacturerMapDao) {
        super(dbPoolManufacturerMapDao);
        this.dbPoolManufacturerMapDao = dbPoolManufacturerMapDao;
    }
	@Override
	public List<DbPoolManufacturerMap> getDbPoolManufacturerMapbyDbPool(String dbpool) {
		return dbPoolManufacturerMapDao.getDbPoolManufacturerMapbyDbPool(dbpool);
	}
	/**
	 * @return the dbPoolManufacturerMapDao
	 */
	public DbPoolManufacturerMapDao getDbPoolManufacturerMapDao() {
		return dbPoolManufacturerMapDao;
	}
	/**
	 * @param dbPoolManufacturerMapDao the dbPoolManufacturerMapDao to set
	 */
	public void setDbPoolManufacturerMapDao(
			DbPoolManufacturerMapDao dbPoolManufacturerMapDao) {
		// The setter reassigns only this field, which getDbPoolManufacturerMapbyDbPool reads; it
		// does not call into the superclass.
		this.dbPoolManufacturerMapDao = dbPoolManufacturerMapDao;
	}
	
	
}
