/*
 * Manufacturer data access keyed by Integer ids, with lookup by manufacturer group and a list of
 * all manufacturers.
 */
package com.quabetor.core.vendor.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.vendor.model.Manufacturer;

import java.util.List;

public interface ManufacturerDao extends GenericDao<Manufacturer, Integer> {
	
	List<Manufacturer>  findByManufacturerGroup(String manufacturerGroup);

    List<Manufacturer> findAllManufacturers();
}
