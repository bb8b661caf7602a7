/*
 * Serves price type mappings keyed by a composite PK. It offers a lookup by customer and
 * manufacturer, an existence check and a bulk removal by manufacturer, plus a bulk save built on
 * the inherited single save.
 */
package com.quabetor.core.vendor.service.impl;

import com.quabetor.core.service.impl.GenericManagerImpl;
import com.quabetor.core.vendor.dao.PriceTypeMapDao;
import com.quabetor.core.vendor.model.PriceTypeMap;
import com.quabetor.core.vendor.service.PriceTypeMapManager;

import java.util.Collections;
import java.util.List;

public class PriceTypeMapManagerImpl extends GenericManagerImpl<PriceTypeMap, PriceTypeMap.PK> implements PriceTypeMapManager {

	private final PriceTypeMapDao priceTypeMapDao;

	public PriceTypeMapManagerImpl(PriceTypeMapDao priceTypeMapDao) {
		super(priceTypeMapDao);
		this.priceTypeMapDao = priceTypeMapDao;
	}

	public List<PriceTypeMap> getByCustomerIdAndManufacturerId(Integer customerId, Integer manufacturerId) {
		if (customerId == null || manufacturerId == null) {
			return Collections.emptyList();
		}
		return priceTypeMapDao.findByCustomerIdAndManufacturerId(customerId, manufacturerId);
	}

	/**
	 * Returns true when the DAO gives back at least one mapping for the manufacturer; the whole
	 * list is loaded only to test whether it is empty.
	 */
	public boolean existsByManufacturerId(int manufacturerId) {
		return !priceTypeMapDao.findByManufacturerId(manufacturerId).isEmpty();
	}

	/**
	 * Saves the elements one at a time in list order; the list must be non-null.
	 */
	public void saveAll(List<PriceTypeMap> priceTypeMaps) {
		for (PriceTypeMap priceTypeMap : priceTypeMaps) {
			save(priceTypeMap);
		}
	}

	public void removePriceTypeMapByManufacturerId(int manufacturerId) {
		priceTypeMapDao.removeByManufacturerId(manufacturerId);
	}

}
