/*
 * Declares customer lookups by name or company id, plus lookups of the database pool names set up
 * for a customer, one method per pool kind; each pool lookup can throw
 * DbPoolConfigurationException.
 */
package com.quabetor.core.customer.service;

import com.quabetor.core.customer.model.SECustomer;
import com.quabetor.core.db.exception.DbPoolConfigurationException;
import com.quabetor.core.service.GenericManager;

import java.util.List;

public interface SECustomerManager extends GenericManager<SECustomer, Integer> {

	SECustomer getCustomer(String customerName);

	/**
	 * Returns a list because a customer can map to several manufacturer pools, unlike the
	 * single-String getters.
	 */
	List<String> getManufacturerPoolName(String customerName) throws DbPoolConfigurationException;
	

	String getCustomerPoolName(String customerName) throws DbPoolConfigurationException;

	String getExternalPoolName(String customerName) throws DbPoolConfigurationException;

	String getSpecificationsPoolName(String customerName) throws DbPoolConfigurationException;

	List<String> getCatalogPoolName(String customerName) throws DbPoolConfigurationException;

	List<SECustomer> getSECustomersForCompanyId(Integer companyId);
}
