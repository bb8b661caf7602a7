/*
 * Price type mapping data access keyed by a composite PK, with lookups by manufacturer id,
 * optionally with customer id, and removal of a manufacturer's mappings.
 */
package com.quabetor.core.vendor.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.vendor.model.PriceTypeMap;

import java.util.List;

public interface PriceTypeMapDao extends GenericDao<PriceTypeMap, PriceTypeMap.PK> {
    
    public List<PriceTypeMap> findByCustomerIdAndManufacturerId(int customerId, int manufacturerId);
    public List<PriceTypeMap> findByManufacturerId(int manufacturerId);
    public void removeByManufacturerId(int manufacturerId);

}
