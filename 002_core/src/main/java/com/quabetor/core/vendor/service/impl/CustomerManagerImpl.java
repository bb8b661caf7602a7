/*
 * Provides the customer service, keyed by an Integer id, with one extra query for the distinct
 * customer type ids read from the DAO.
 */
package com.quabetor.core.vendor.service.impl;

import com.quabetor.core.service.impl.GenericManagerImpl;
import com.quabetor.core.vendor.dao.CustomerDao;
import com.quabetor.core.vendor.model.Customer;
import com.quabetor.core.vendor.service.CustomerManager;

import java.util.List;

public class CustomerManagerImpl extends GenericManagerImpl<Customer, Integer>
		implements CustomerManager {

	private CustomerDao customerDao;

	/**
	 * The DAO serves both as the superclass's generic store and as the source of the extra query.
	 */
	public CustomerManagerImpl(CustomerDao customerDao) {
		super(customerDao);
		this.customerDao = customerDao;
	}

	public List<Integer> getAllDistinctCustomerTypeIds() {
		return customerDao.findAllDistinctCustomerTypeIds();
	}

}
