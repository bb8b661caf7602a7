/*
 * Customer discount data access keyed by a composite PK: lookup by order option id, and removal
 * tied to inactive order options.
 */
package com.quabetor.core.vendor.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.vendor.model.CustomerDiscount;

import java.util.List;

public interface CustomerDiscountDao extends GenericDao<CustomerDiscount, CustomerDiscount.PK> {
    

public List<CustomerDiscount> findByOrderOptionId (int id);
public void removeByInactiveOrderOptions ();
}
