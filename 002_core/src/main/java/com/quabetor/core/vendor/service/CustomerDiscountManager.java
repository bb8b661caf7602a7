/*
 * Manager for CustomerDiscount rows keyed by their composite PK, adding a lookup by order option
 * id and removal for inactive order options.
 */
package com.quabetor.core.vendor.service;

import com.quabetor.core.service.GenericManager;
import com.quabetor.core.vendor.model.CustomerDiscount;

import java.util.List;

public interface CustomerDiscountManager extends GenericManager<CustomerDiscount, CustomerDiscount.PK> {

    List<CustomerDiscount> getByOrderOptionId(int orderOptionId);

    void removeCustomerDiscountForInactiveOrderOptions();
}
