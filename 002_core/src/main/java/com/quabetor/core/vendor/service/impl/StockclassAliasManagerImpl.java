/*
 * Serves stockclass aliases keyed by a composite PK, with two manufacturer-based lookups, a delete
 * by manufacturer and a bulk save. The lookups return an immutable empty list for a null id, and
 * the other methods delegate directly. Under the class-level Transactional annotation, a call
 * through a Spring proxy runs in one transaction, so the per-item saves in saveAll share it.
 */
package com.quabetor.core.vendor.service.impl;

import com.quabetor.core.service.impl.GenericManagerImpl;
import com.quabetor.core.vendor.dao.StockclassAliasDao;
import com.quabetor.core.vendor.model.StockclassAlias;
import com.quabetor.core.vendor.service.StockclassAliasManager;

import java.util.Collections;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

@Transactional
public class StockclassAliasManagerImpl extends GenericManagerImpl<StockclassAlias, StockclassAlias.PK>
        implements StockclassAliasManager {

    private StockclassAliasDao stockclassAliasDao;

    public StockclassAliasManagerImpl(StockclassAliasDao stockclassAliasDao) {
        super(stockclassAliasDao);
        this.stockclassAliasDao = stockclassAliasDao;
    }

    public List<StockclassAlias> getStockclassAliasesByManufacturerId(Integer manufacturerId) {
        if (manufacturerId == null) {
            return Collections.emptyList();
        }
        return stockclassAliasDao.findStockclassAliasesByManufacturerId(manufacturerId);
    }

    /**
     * Uses the same null guard as the general lookup; the DAO query decides which aliases count as
     * defaults.
     */
    public List<StockclassAlias> getDefaultStockclassAliasesByManufacturerId(Integer manufacturerId) {
        if (manufacturerId == null) {
            return Collections.emptyList();
        }
        return stockclassAliasDao.findDefaultStockclassAliasesByManufacturerId(manufacturerId);
    }

    public void deleteStockclassAliasesForManufacturerId(int manufacturerId) {
        stockclassAliasDao.deleteStockclassAliasesForManufacturerId(manufacturerId);
    }

    /**
     * Each alias goes through the inherited save in list order; the list must be non-null.
     */
    public void saveAll(List<StockclassAlias> stockclassAliases) {
        for (StockclassAlias stockclassAlias : stockclassAliases) {
            this.save(stockclassAlias);
        }
    }
}
