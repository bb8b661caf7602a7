/*
 * Customer data access keyed by Integer ids, with a query for distinct customer type ids.
 */
package com.quabetor.core.vendor.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.vendor.model.Customer;

import java.util.List;

public interface CustomerDao extends GenericDao<Customer,Integer>{
	
	public List<Integer> findAllDistinctCustomerTypeIds();

}
