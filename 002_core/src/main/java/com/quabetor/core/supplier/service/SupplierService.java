/*
 * Checks a supplier's sealed-shopping-cart flag, finding the supplier by code and type for a
 * customer.
 */
package com.quabetor.core.supplier.service;

import com.quabetor.core.supplier.service.exception.SupplierNotFoundException;

public interface SupplierService {
	
	boolean isShoppingCartSealed(String code, String type, Integer seCustomerId) throws SupplierNotFoundException;
	
}
