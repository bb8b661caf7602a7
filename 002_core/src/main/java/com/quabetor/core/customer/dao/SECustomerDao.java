package com.quabetor.core.customer.dao;

import com.quabetor.core.customer.model.SECustomer;
import com.quabetor.core.dao.GenericDao;

import java.util.List;

/**
 * SECustomer-specific DAO interface.
 */
public interface SECustomerDao extends GenericDao<SECustomer, Integer> {

    /**
     * Get customer by name
     * 
     * @param name
     * @return the first matching customer, or null if none
     */
    SECustomer findByName(String name);

    /**
     * Get customers by company id.
     * 
     * @param companyId
     * @return corresponding list of the objects, or null if none
     */
    List<SECustomer> findByCompanyId(Integer companyId);

}
