/*
 * Implements the PartsMaster manager. The base class gets the generic operations, and the
 * manufacturer-scoped calls go straight to the same DAO.
 */
package com.quabetor.core.parts.service.impl;

import com.quabetor.core.parts.dao.PartsMasterDao;
import com.quabetor.core.parts.model.PartsMaster;
import com.quabetor.core.parts.service.PartsMasterManager;
import com.quabetor.core.service.impl.GenericManagerImpl;

import java.util.List;

public class PartsMasterManagerImpl extends GenericManagerImpl<PartsMaster, Integer> implements PartsMasterManager {
    
    private PartsMasterDao partsMasterDao;
    
    /**
     * The one DAO is handed to the base class and is also kept here with its PartsMasterDao type,
     * so the manufacturer methods can call it.
     */
    public PartsMasterManagerImpl(PartsMasterDao partsMasterDao){
        super(partsMasterDao);
        this.partsMasterDao = partsMasterDao;
     }

    public void deleteByManufacturerId(int manufacturerId) {
        partsMasterDao.deleteByManufacturerId(manufacturerId);
    }

    public List<PartsMaster> getByManufacturerId(int manufacturerId) {
        return partsMasterDao.findByManufacturerId(manufacturerId);
    }
}
