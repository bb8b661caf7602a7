/*
 * Stock class alias data access keyed by a composite PK; every extra operation takes a
 * manufacturer id, to list all or default aliases or delete them.
 */
package com.quabetor.core.vendor.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.vendor.model.StockclassAlias;

import java.util.List;

public interface StockclassAliasDao extends GenericDao<StockclassAlias, StockclassAlias.PK> {
    
    public List<StockclassAlias> findStockclassAliasesByManufacturerId(int athenaMfgId);
    public List<StockclassAlias> findDefaultStockclassAliasesByManufacturerId(int athenaMfgId);
    public void deleteStockclassAliasesForManufacturerId(int athenaMfgId);

}
