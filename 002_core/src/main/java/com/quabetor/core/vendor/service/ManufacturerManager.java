/*
 * Manager for Manufacturer entities keyed by an Integer id, adding lookups by manufacturer group
 * and for all manufacturers.
 */
package com.quabetor.core.vendor.service;

import com.quabetor.core.service.GenericManager;
import com.quabetor.core.vendor.model.Manufacturer;

import java.util.List;

public interface ManufacturerManager extends GenericManager<Manufacturer, Integer> {

    List<Manufacturer> getByManufacturerGroup(String manufacturerGroup);

    List<Manufacturer> getAllManufacturers();
}
