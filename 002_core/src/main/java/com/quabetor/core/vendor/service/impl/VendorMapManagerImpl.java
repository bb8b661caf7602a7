/*
 * Serves vendor mappings keyed by a composite PK. It adds a manufacturer lookup, an existence
 * check built on that lookup, a bulk save that tolerates null and a removal by manufacturer.
 */
package com.quabetor.core.vendor.service.impl;

import com.quabetor.core.service.impl.GenericManagerImpl;
import com.quabetor.core.vendor.dao.VendorMapDao;
import com.quabetor.core.vendor.model.VendorMap;
import com.quabetor.core.vendor.service.VendorMapManager;

import java.util.Collections;
import java.util.List;

public class VendorMapManagerImpl extends GenericManagerImpl<VendorMap, VendorMap.PK>
		implements VendorMapManager {

	private final VendorMapDao vendorMapDao;

	public VendorMapManagerImpl(VendorMapDao vendorMapDao) {
		super(vendorMapDao);
		this.vendorMapDao = vendorMapDao;
	}

	public List<VendorMap> getVendorMapsByManufacturerId(Integer manufacturerId) {
		if (manufacturerId == null) {
			return Collections.emptyList();
		}
		return vendorMapDao.findVendorMapsByManufacturerId(manufacturerId);
	}

	/**
	 * The int is boxed, so the lookup's null guard never applies here; the result is true when at
	 * least one mapping comes back.
	 */
	public boolean existsForManufacturerId(int manufacturerId) {
		return !getVendorMapsByManufacturerId(manufacturerId).isEmpty();
	}

	/**
	 * A null list does nothing; otherwise each mapping is saved through the inherited save in list
	 * order.
	 */
	public void saveAll(List<VendorMap> vendorMaps) {
		if (vendorMaps == null) {
			return;
		}
		for (VendorMap vendorMap : vendorMaps) {
			save(vendorMap);
		}
	}

	public void removeVendorMapsByManufacturerId(int manufacturerId) {
		vendorMapDao.removeByManufacturerId(manufacturerId);
	}

}
