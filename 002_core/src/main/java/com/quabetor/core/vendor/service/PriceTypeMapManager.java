/*
 * Manager for PriceTypeMap rows keyed by their composite PK, with a lookup by customer and
 * manufacturer, an existence check, list saving and removal for one manufacturer.
 */
package com.quabetor.core.vendor.service;

import com.quabetor.core.service.GenericManager;
import com.quabetor.core.vendor.model.PriceTypeMap;

import java.util.List;

public interface PriceTypeMapManager extends GenericManager<PriceTypeMap, PriceTypeMap.PK> {
    List<PriceTypeMap> getByCustomerIdAndManufacturerId(Integer customerId, Integer manufacturerId);

    boolean existsByManufacturerId(int manufacturerId);

    void saveAll(List<PriceTypeMap> priceTypeMaps);

    void removePriceTypeMapByManufacturerId(int manufacturerId);
}
