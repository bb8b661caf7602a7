/*
 * Resolves pool names for a customer. Each pool getter first looks up the customer by name through
 * the DAO. It then asks the DbConnectionsManager for that customer's mappings of one pool type and
 * checks how many came back before returning names from the mappings' ids. Because every pool
 * getter depends on dbConnectionsManager, it must be injected before any of them runs. The allowed
 * counts are: exactly one for customer; at least one for manufacturer; zero or one for catalog,
 * external and specification.
 */
package com.quabetor.core.customer.service.impl;

import com.quabetor.core.customer.dao.SECustomerDao;
import com.quabetor.core.customer.model.SECustomer;
import com.quabetor.core.customer.service.SECustomerManager;
import com.quabetor.core.db.exception.DbPoolConfigurationException;
import com.quabetor.core.db.model.CustomerManufacturerDataMap;
import com.quabetor.core.db.service.DbConnectionsManager;
import com.quabetor.core.enums.DbPoolTypeEnum;
import com.quabetor.core.service.impl.GenericManagerImpl;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public class SECustomerManagerImpl extends GenericManagerImpl<SECustomer, Integer> implements SECustomerManager {
	private static final long serialVersionUID = 3L;

	/**
	 * The same DAO is passed to the superclass, so generic operations and the name and company
	 * lookups here share it.
	 */
	private final SECustomerDao customerDao;

	/**
	 * Set by autowiring with a qualifier; the setter below can replace it.
	 */
	@Autowired
	@Qualifier("dbConnectionsManager")
	private DbConnectionsManager dbConnectionsManager;

	public SECustomerManagerImpl(SECustomerDao customerDao) {
		super(customerDao);
		this.customerDao = customerDao;
	}

	/* (non-Javadoc)
	 * @see com.quabetor.core.customer.service.SECustomerManager#getCustomer(java.lang.String)
	 */
	@Override
	public SECustomer getCustomer(String customerName) {
		return customerDao.findByName(customerName);
	}

	/* (non-Javadoc)
	 * @see com.quabetor.core.customer.service.SECustomerManager#getCatalogPoolName(java.lang.String)
	 */
	@Override
	public List<String> getCatalogPoolName(String customerName) throws DbPoolConfigurationException {
		// The customer is used without a null check, so a name the DAO does not find leads to a
		// NullPointerException at getId, not a DbPoolConfigurationException.
		SECustomer customer = getCustomer(customerName);
		List<CustomerManufacturerDataMap> list = getDbConnectionsManager().getDbPoolByType(customer.getId(), DbPoolTypeEnum.CATALOG);
		// Catalog is optional. Zero mappings give an empty list and one gives a one-element list;
		// two mappings throw with "2 pools configured".
		if(list.size()>1) {
			throw new DbPoolConfigurationException("CTLG pool configuration error - " + list.size() + " pools configured");
		}
		List<String> pool = new LinkedList<String>();
		for(CustomerManufacturerDataMap cmDataMap : list) {
			pool.add(cmDataMap.getId().getPoolName());
		}
		return pool;
	}

	/* (non-Javadoc)
	 * @see com.quabetor.core.customer.service.SECustomerManager#getCustomerPoolName(java.lang.String)
	 */
	@Override
	public String getCustomerPoolName(String customerName) throws DbPoolConfigurationException {
		SECustomer customer = getCustomer(customerName);
		List<CustomerManufacturerDataMap> list = getDbConnectionsManager().getDbPoolByType(customer.getId(), DbPoolTypeEnum.CUSTOMER);
		// Both zero and several mappings throw, so a successful call always returns exactly one
		// name.
		if(list.size()!=1) {
			throw new DbPoolConfigurationException("CUST pool configuration error - " + list.size() + " pools configured");
		}
		return list.get(0).getId().getPoolName();
	}

	/* (non-Javadoc)
	 * @see com.quabetor.core.customer.service.SECustomerManager#getExternalPoolName(java.lang.String)
	 */
	@Override
	public String getExternalPoolName(String customerName) throws DbPoolConfigurationException {
		SECustomer customer = getCustomer(customerName);
		List<CustomerManufacturerDataMap> list = getDbConnectionsManager().getDbPoolByType(customer.getId(), DbPoolTypeEnum.EXTERNAL);
		// A missing external pool is not an error: callers get null and must handle it.
		if(list.size()==0) {
			return null;
		}
		if(list.size()!=1) {
			throw new DbPoolConfigurationException("EXT pool configuration error - " + list.size() + " pools configured");
		}
		return list.get(0).getId().getPoolName();
	}

	/* (non-Javadoc)
	 * @see com.quabetor.core.customer.service.SECustomerManager#getManufacturerPoolName(java.lang.String)
	 */
	@Override
	public List<String> getManufacturerPoolName(String customerName) throws DbPoolConfigurationException {
		SECustomer customer = getCustomer(customerName);
		List<CustomerManufacturerDataMap> list = getDbConnectionsManager().getDbPoolByType(customer.getId(), DbPoolTypeEnum.MANUFACTURER);
		// Manufacturer requires at least one mapping but has no upper limit. Three mappings give
		// three names in the order the connections manager returned them.
		if(list.size()<1) {
			throw new DbPoolConfigurationException("MFR pool configuraction error - " + list.size() + " pools configured");
		}
		// Copies only the pool name from each mapping's id into a new list.
		List<String> pool = new LinkedList<String>();
		for(CustomerManufacturerDataMap cmDataMap : list) {
			pool.add(cmDataMap.getId().getPoolName());
		}
		return pool;
	}

	/* (non-Javadoc)
	 * @see com.quabetor.core.customer.service.SECustomerManager#getSpecificationsPoolName(java.lang.String)
	 */
	@Override
	public String getSpecificationsPoolName(String customerName) throws DbPoolConfigurationException {
		SECustomer customer = getCustomer(customerName);
		List<CustomerManufacturerDataMap> list = getDbConnectionsManager().getDbPoolByType(customer.getId(), DbPoolTypeEnum.SPECIFICATION);
		// Same rule as the external pool: none configured gives null, and two or more throw.
		if(list.size()==0) {
			return null;
		}
		if(list.size()!=1) {
			throw new DbPoolConfigurationException("SPECS pool configuration error - " + list.size() + " pools configured");
		}
		return list.get(0).getId().getPoolName();
	}

	/* (non-Javadoc)
	 * @see com.quabetor.core.customer.service.SECustomerManager#getSECustomersForCompanyId(java.lang.Integer)
	 */
	@Override
	public List<SECustomer> getSECustomersForCompanyId(Integer companyId) {
		return customerDao.findByCompanyId(companyId);
	}

	/**
	 * @return the dbConnectionsManager
	 */
	public DbConnectionsManager getDbConnectionsManager() {
		// The pool getters call this accessor rather than reading the field, so a subclass
		// override of it would take effect.
		return dbConnectionsManager;
	}

	/**
	 * @param dbConnectionsManager
	 *                the dbConnectionsManager to set
	 */
	public void setDbConnectionsManager(@Qualifier("dbConnectionsManager") DbConnectionsManager dbConnectionsManager) {
		this.dbConnectionsManager = dbConnectionsManager;
	}
}
