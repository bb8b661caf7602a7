/*
 * Serves location-to-vendor mappings keyed by a composite PK. Lookups by manufacturer, by vendor
 * or by both return an immutable empty list when any id is null, and otherwise delegate to the
 * DAO. Bulk save and removal by vendor go straight to the DAO. Under the class-level Transactional
 * annotation, each public method runs in a Spring transaction when it is invoked through a proxy.
 */
package com.quabetor.core.vendor.service.impl;

import com.quabetor.core.service.impl.GenericManagerImpl;
import com.quabetor.core.vendor.dao.LocationVendorMapDao;
import com.quabetor.core.vendor.model.LocationVendorMap;
import com.quabetor.core.vendor.service.LocationVendorMapManager;

import java.util.Collections;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

@Transactional
public class LocationVendorMapManagerImpl extends GenericManagerImpl<LocationVendorMap, LocationVendorMap.PK> implements LocationVendorMapManager {

	private final LocationVendorMapDao locationVendorMapDao;

	public LocationVendorMapManagerImpl(LocationVendorMapDao locationVendorMapDao) {
		super(locationVendorMapDao);
		this.locationVendorMapDao = locationVendorMapDao;
	}

	public List<LocationVendorMap> getByManufacturerId(Integer manufacturerId) {
		if (manufacturerId == null) {
			return Collections.emptyList();
		}
		return locationVendorMapDao.findLocationVendorMapsByManufacturerId(manufacturerId);
	}

	public List<LocationVendorMap> getByVendorId(Integer vendorId) {
		if (vendorId == null) {
			return Collections.emptyList();
		}
		return locationVendorMapDao.findLocationVendorMapsByVendorId(vendorId);
	}

	/**
	 * Both ids are required, so a null in either skips the query rather than matching on one id
	 * alone.
	 */
	public List<LocationVendorMap> getByVendorIdAndManufacturerId(Integer vendorId, Integer manufacturerId) {
		if (manufacturerId == null || vendorId == null) {
			return Collections.emptyList();
		}
		return locationVendorMapDao.findLocationVendorMapsByVendorIdAndManufactuerId(vendorId, manufacturerId);
	}

	public void saveAll(List<LocationVendorMap> locVendMapList) {
		locationVendorMapDao.saveAll(locVendMapList);
	}

    /**
     * The id is a primitive int, so unlike the lookups there is no null case.
     */
    public void removeByVendorId(int vendorId) {
        locationVendorMapDao.removeLocationVendorMapByVendorId(vendorId);
    }
}
