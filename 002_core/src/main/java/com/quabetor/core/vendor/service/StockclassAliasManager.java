/*
 * Manager for StockclassAlias rows keyed by manufacturer id plus external stock class, covering
 * all aliases or only the default aliases of a manufacturer, their deletion and list saving.
 */
package com.quabetor.core.vendor.service;

import com.quabetor.core.service.GenericManager;
import com.quabetor.core.vendor.model.StockclassAlias;

import java.util.List;

public interface StockclassAliasManager extends GenericManager<StockclassAlias, StockclassAlias.PK> {

    List<StockclassAlias> getStockclassAliasesByManufacturerId(Integer manufacturerId);

    List<StockclassAlias> getDefaultStockclassAliasesByManufacturerId(Integer manufacturerId);

    void deleteStockclassAliasesForManufacturerId(int manufacturerId);

    void saveAll(List<StockclassAlias> stockclassAliases);
}
