package com.quabetor.core.supplier.service;

import com.quabetor.core.supplier.model.Supplier;
import com.quabetor.core.supplier.service.exception.SupplierNotFoundException;

import java.util.List;

/**
 * Supplier lookups. getSupplier throws instead of returning null when nothing matches.
 */
public interface SupplierManager {
	
	/**
	 * 
	 * @param code
	 * @param type for supplier's search
	 * @return
	 * @throws SupplierNotFoundException if can't find supplier
	 */
	Supplier getSupplier(final String code, final String type) throws SupplierNotFoundException;
	
	List<Supplier> getAllSuppliers();
	
}
