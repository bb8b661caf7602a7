/*
 * Data access for location-to-vendor mappings keyed by a composite PK, with lookups by vendor,
 * manufacturer or both, saving a list at once and removal by vendor id.
 */
package com.quabetor.core.vendor.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.vendor.model.LocationVendorMap;

import java.util.List;

public interface LocationVendorMapDao extends GenericDao<LocationVendorMap, LocationVendorMap.PK>{
	
	public List<LocationVendorMap> findLocationVendorMapsByVendorId(int vendorId);
	public List<LocationVendorMap> findLocationVendorMapsByManufacturerId(int manufacturerId);
	public List<LocationVendorMap> findLocationVendorMapsByVendorIdAndManufactuerId(int vendorId, int manufacturerId);
	public void saveAll(List<LocationVendorMap> entities);
	public void removeLocationVendorMapByVendorId(int vendorId);
}
