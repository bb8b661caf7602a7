/*
 * Serves manufacturer records through the generic manager keyed by the Integer id, plus a by-id
 * lookup forwarded to the manufacturer DAO.
 */
package com.quabetor.core.db.service.impl;

import com.quabetor.core.db.dao.ManufacturerAdminDao;
import com.quabetor.core.db.model.ManufacturerAdmin;
import com.quabetor.core.db.service.ManufacturerAdminManager;
import com.quabetor.core.service.impl.GenericManagerImpl;

/**
 * ManufacturerAdmin Business Service implementation to communication between web and persistence layer.
 *
 */
public class ManufacturerAdminManagerImpl extends GenericManagerImpl<ManufacturerAdmin, Integer>
        implements ManufacturerAdminManager {

	/**
	 * Final and set only in the constructor, so the finder always uses the same DAO the superclass
	 * was given.
	 */
	private final ManufacturerAdminDao manufacturerAdminDao;
    public ManufacturerAdminManagerImpl(ManufacturerAdminDao manufacturerAdminDao) {
        super(manufacturerAdminDao);
        this.manufacturerAdminDao = manufacturerAdminDao;
    }
	/* (non-Javadoc)
	 * @see com.quabetor.core.db.service.ManufacturerAdminManager#getManufacturerById(java.lang.Integer)
	 */
	@Override
	public ManufacturerAdmin getManufacturerById(Integer manufacturerId) {
		// Handling of a null or unknown id is left entirely to the DAO.
		return manufacturerAdminDao.getManufacturerById(manufacturerId);
	}
	
}
