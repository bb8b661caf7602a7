/*
 * Reads a supplier's SEALED_SHOPPING_CART attribute from a customer's tracking database.
 * ContextHolder carries the selected pool for the thread. Java evaluates getTrackingPoolName
 * before setContext is called, so the pool name is resolved while the context is still cleared.
 * The supplier lookup then runs with that name set, and a finally block clears it again. A missing
 * or misconfigured tracking pool and an unknown supplier all end as SupplierNotFoundException.
 */
package com.quabetor.core.supplier.service.impl;

import com.quabetor.core.aop.ContextHolder;
import com.quabetor.core.db.exception.DbPoolConfigurationException;
import com.quabetor.core.db.model.CustomerManufacturerDataMap;
import com.quabetor.core.db.service.CustomerManufacturerDataMapManager;
import com.quabetor.core.enums.DbPoolTypeEnum;
import com.quabetor.core.supplier.model.Supplier;
import com.quabetor.core.supplier.service.SupplierManager;
import com.quabetor.core.supplier.service.SupplierService;
import com.quabetor.core.supplier.service.exception.SupplierNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * Class-level annotation: public methods called through the Spring proxy run in a transaction.
 */
@Transactional
public class SupplierServiceImpl
implements SupplierService {
	
	private final Logger log = LoggerFactory.getLogger(getClass());
	
	private SupplierManager supplierManager;
	private CustomerManufacturerDataMapManager cmMapDataManager;
	
	public boolean isShoppingCartSealed(String code, String type, Integer seCustomerId)
	throws SupplierNotFoundException {
		
		log.debug("check supplier sealed shopping cart attibute for code [{}] and type [{}]",
			code,
			type);
		// cm_map is read from the admin database, which a null context selects
		ContextHolder.setContext(null);
		// look up the supplier in the customer's tracking database
		ContextHolder.setContext(getTrackingPoolName(seCustomerId));
		Supplier sp;
		try {
			sp = getSupplierManager().getSupplier(code, type);
		} finally {
			// Cleared on every path, so later work on this thread goes back to the default data
			// source.
			ContextHolder.setContext(null);
		}
		// No attribute means not sealed; otherwise the embedded value is read as a boolean, so a
		// stored true gives true.
		if (sp.getSupplierAttributeValue("SEALED_SHOPPING_CART") == null) {
			return false;
		}
		return sp.getSupplierAttributeValue("SEALED_SHOPPING_CART").getAttributeValue().asBoolean();
		
	}
	
	/**
	 * Returns the pool name of the customer's single TRACKING map entry. A
	 * DbPoolConfigurationException and a missing entry are both logged and rethrown as
	 * SupplierNotFoundException, so callers handle one exception type.
	 */
	String getTrackingPoolName(Integer seCustomerId) throws SupplierNotFoundException {
		
		CustomerManufacturerDataMap trPool;
		try {
			trPool = getCmMapDataManager().getUniqueByType(seCustomerId, DbPoolTypeEnum.TRACKING);
		} catch (DbPoolConfigurationException e) {
			String msg =
				"Misconfigured tracking database for SE customer id "
				+ seCustomerId;
			log.error(msg);
			throw new SupplierNotFoundException(msg, e);
		}
		// Null means no tracking pool is mapped for this customer id.
		if (trPool == null) {
			String msg = "Can't find tracking database for SE customer id " + seCustomerId;
			log.error(msg);
			throw new SupplierNotFoundException(msg);
		}
		
		return trPool.getId().getPoolName();
		
	}
	
	public SupplierManager getSupplierManager() {
		return supplierManager;
	}
	
	public void setSupplierManager(SupplierManager supplierManager) {
		this.supplierManager = supplierManager;
	}
	
	public CustomerManufacturerDataMapManager getCmMapDataManager() {
		return cmMapDataManager;
	}
	
	public void setCmMapDataManager(CustomerManufacturerDataMapManager cmMapDataManager) {
		this.cmMapDataManager = cmMapDataManager;
	}
	
}
