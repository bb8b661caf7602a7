/*
 * Manager for Customer entities keyed by an Integer id, adding a query that returns distinct
 * customer type ids.
 */
package com.quabetor.core.vendor.service;

import com.quabetor.core.service.GenericManager;
import com.quabetor.core.vendor.model.Customer;

import java.util.List;

public interface CustomerManager extends GenericManager<Customer, Integer> {
    List<Integer> getAllDistinctCustomerTypeIds();
}
