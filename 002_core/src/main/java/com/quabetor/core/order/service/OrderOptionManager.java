/*
 * Declares the service operations for OrderOption records keyed by Integer, adding to the generic
 * manager's operations. They cover lookups by customer, option and vendor, and bulk changes that
 * add a vendor id to options or remove it. Those options are chosen by id lists, by descriptions
 * plus locale, or by exclusion lists. OrderOptionManagerImpl implements each method by checking
 * its arguments and delegating to OrderOptionDao.
 */
package com.quabetor.core.order.service;

import com.quabetor.core.order.model.OrderOption;
import com.quabetor.core.service.GenericManager;

import java.util.List;

public interface OrderOptionManager extends GenericManager<OrderOption, Integer> {

    public List<OrderOption> getActiveOrderOptionsByCustomerIdOptionId(
	    Integer customerId, Integer optionId);

    public List<OrderOption> getOrderOptionsByVendorIdAndCustomerId(
	    Integer vendorId, Integer customerId);

    /**
     * The implementation throws IllegalArgumentException for a null or empty list, a null
     * vendorId, or any option whose id is null.
     */
    public void updateOrderOptionsWithVendorId(List<OrderOption> orderOptions,
	    Integer vendorId);

    public void removeVendorFromOrderOptions(Integer vendorId);

    public void removeVendorFromOrderOptionsExcludingOptionsId(int vendorId,
	    int[] optionsIds);

    public void updateActiveOrderOptionsWithVendorIdForDescriptionAndLocaleAndExcludingOptionIds(
	    int vendorId, String[] descriptions, String locale,
	    int[] excludedOptionIds);
    
    public void updateActiveOrderOptionsWithVendorIdForDescriptionOptionIdAndLocale(
            int vendorId, List<String> descriptions, List<Integer> descriptionOptionIds, String locale);

    public void updateOrderOptionsWithVendorIdForOptionId(int vendorId,
	    int[] optionIds);

    public int inactivateOrderOptionsByVendorIdCustomerIdAndOptionId(
	    int vendorId, int customerId, int optionId);
    
    public List<OrderOption> getOrderOptionsWithCustomerDiscountByVendorIdAndCustomerId(int vendorId, int customerId);

}
