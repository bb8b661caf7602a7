/*
 * Provides the manufacturer service over an Integer id. On top of the inherited generic operations
 * it adds a lookup by manufacturer group and a full list, both read from the DAO.
 */
package com.quabetor.core.vendor.service.impl;

import com.quabetor.core.service.impl.GenericManagerImpl;
import com.quabetor.core.vendor.dao.ManufacturerDao;
import com.quabetor.core.vendor.model.Manufacturer;
import com.quabetor.core.vendor.service.ManufacturerManager;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ManufacturerManagerImpl extends
		GenericManagerImpl<Manufacturer, Integer> implements
		ManufacturerManager {

	private ManufacturerDao manufacturerDao;

	public ManufacturerManagerImpl(ManufacturerDao manufacturerDao) {
		super(manufacturerDao);
		this.manufacturerDao = manufacturerDao;
	}

	/**
	 * A group name that is null, empty or only whitespace returns an immutable empty list without
	 * a query.
	 */
	public List<Manufacturer> getByManufacturerGroup(String group) {
		if(StringUtils.isBlank(group)){
			return Collections.emptyList();
		}
		return manufacturerDao
				.findByManufacturerGroup(group);
	}

	public List<Manufacturer> getAllManufacturers() {
		return manufacturerDao.findAllManufacturers();
	}

}
