/*
 * Declares PartsMaster data access beyond the generic DAO: deleting and listing one manufacturer's
 * parts by its id.
 */
package com.quabetor.core.parts.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.parts.model.PartsMaster;

import java.util.List;

public interface PartsMasterDao extends GenericDao<PartsMaster, Integer> {

    public void deleteByManufacturerId(int manufacturerId);

    public List<PartsMaster> findByManufacturerId(int manufacturerId);
}
