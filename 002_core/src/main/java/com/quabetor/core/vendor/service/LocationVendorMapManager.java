/*
 * Manager for LocationVendorMap rows keyed by their composite PK, with lookups by manufacturer, by
 * vendor or by both, list saving and removal by vendor id.
 */
package com.quabetor.core.vendor.service;

import com.quabetor.core.service.GenericManager;
import com.quabetor.core.vendor.model.LocationVendorMap;

import java.util.List;

public interface LocationVendorMapManager extends GenericManager<LocationVendorMap, LocationVendorMap.PK> {
    List<LocationVendorMap> getByManufacturerId(Integer manufacturerId);
    List<LocationVendorMap> getByVendorId(Integer vendorId);
    List<LocationVendorMap> getByVendorIdAndManufacturerId(Integer vendorId, Integer manufacturerId);
    void saveAll(List<LocationVendorMap> locationVendorMaps);
    /**
     * Takes a primitive int, so a null vendor id cannot be passed here.
     */
    void removeByVendorId(int vendorId);
}
