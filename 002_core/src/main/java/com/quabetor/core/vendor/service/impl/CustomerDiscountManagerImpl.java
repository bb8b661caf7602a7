/*
 * Holds the service layer for customer discount records. Generic persistence comes from the
 * superclass, and two extra operations go straight to the typed DAO: a lookup by order option id
 * and a bulk removal tied to inactive order options.
 */
package com.quabetor.core.vendor.service.impl;

import com.quabetor.core.service.impl.GenericManagerImpl;
import com.quabetor.core.vendor.dao.CustomerDiscountDao;
import com.quabetor.core.vendor.model.CustomerDiscount;
import com.quabetor.core.vendor.service.CustomerDiscountManager;

import java.util.List;

public class CustomerDiscountManagerImpl extends GenericManagerImpl<CustomerDiscount, CustomerDiscount.PK>
		implements CustomerDiscountManager {

	private CustomerDiscountDao customerDiscountDao;

	/**
	 * The same DAO goes to the superclass for generic operations and is kept here for the queries
	 * the base class lacks.
	 */
	public CustomerDiscountManagerImpl(CustomerDiscountDao customerDiscountDao) {
		super(customerDiscountDao);
		this.customerDiscountDao = customerDiscountDao;
	}

	public List<CustomerDiscount> getByOrderOptionId(int orderOptionId) {
		return customerDiscountDao.findByOrderOptionId(orderOptionId);
	}

	public void removeCustomerDiscountForInactiveOrderOptions() {
		customerDiscountDao.removeByInactiveOrderOptions();
	}

}
