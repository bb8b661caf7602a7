/*
 * Vendor map data access keyed by a composite PK, with lookup and removal of all maps for one
 * manufacturer id.
 */
package com.quabetor.core.vendor.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.vendor.model.VendorMap;

import java.util.List;

public interface VendorMapDao extends GenericDao<VendorMap, VendorMap.PK> {
    
    public List<VendorMap> findVendorMapsByManufacturerId(int athenaMfgId);
    public void removeByManufacturerId(int athenaMfgId);

}
