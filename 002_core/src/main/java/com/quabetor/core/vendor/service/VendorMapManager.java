/*
 * Manager for VendorMap rows keyed by external vendor number and manufacturer id, with a lookup,
 * an existence check, list saving and removal, each scoped to one manufacturer.
 */
package com.quabetor.core.vendor.service;

import com.quabetor.core.service.GenericManager;
import com.quabetor.core.vendor.model.VendorMap;

import java.util.List;

public interface VendorMapManager extends GenericManager<VendorMap, VendorMap.PK> {

    List<VendorMap> getVendorMapsByManufacturerId(Integer manufacturerId);

    boolean existsForManufacturerId(int manufacturerId);

    void saveAll(List<VendorMap> vendorMaps);

    void removeVendorMapsByManufacturerId(int manufacturerId);
}
