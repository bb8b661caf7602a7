/*
 * Hibernate DAO for StockclassAlias. It reads a manufacturer's aliases through two named queries
 * and deletes them all with native SQL.
 */
package com.quabetor.core.vendor.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.vendor.dao.StockclassAliasDao;
import com.quabetor.core.vendor.model.StockclassAlias;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

public class StockclassAliasDaoHibernate extends GenericDaoHibernate<StockclassAlias, StockclassAlias.PK> implements StockclassAliasDao {

	public StockclassAliasDaoHibernate() {
		super(StockclassAlias.class);
	}


	public List<StockclassAlias> findStockclassAliasesByManufacturerId(int manufacturerId) {
		// Named queries are looked up by exact name, so this string must match the mapped query
		// name. The manufacturer id is the only argument.
		return findByNamedQuery("StockclassAlias.FindByManufacturerId", manufacturerId);
	}
	
	public List<StockclassAlias> findDefaultStockclassAliasesByManufacturerId(int manufacturerId) {
		return findByNamedQuery("StockclassAlias.FindDefaultByManufacturerId", manufacturerId);
		
	}

	public void deleteStockclassAliasesForManufacturerId(int manufacturerId) {
		Session s = getSessionFactory().getCurrentSession(); 
		
		// Native SQL on the table: StockclassAlias instances already loaded stay in the session
		// after their rows are gone.
		Query q = s.createSQLQuery("delete from stockclass_alias where ManufacturerID = ?");
		q.setParameter(0, manufacturerId);		
		q.executeUpdate();
	}
}
