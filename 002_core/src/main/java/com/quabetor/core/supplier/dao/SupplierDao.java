/*
 * Supplier data access: the generic operations plus a lookup by code and supplier type.
 */
package com.quabetor.core.supplier.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.supplier.model.Supplier;

public interface SupplierDao extends GenericDao<Supplier, Integer> {
	
	Supplier findByCode(String code, String serviceProviderType);
	
}
