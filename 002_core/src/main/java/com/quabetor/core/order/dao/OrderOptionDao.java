package com.quabetor.core.order.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.order.model.OrderOption;

import java.util.List;

/**
 * interface for order option dao
 */
public interface OrderOptionDao extends GenericDao<OrderOption, Integer>
{
    /**
     * Retrieves a list of order options for the given customer id, option id and status
     *
     * @param customerId customer id
     * @param optionId   option id
     * @param status     active status
     * @return list of order options
     */
    List<OrderOption> findOrderOptionsByCustomerIdOptionIdAndStatus(int customerId, int optionId, boolean status);

    /**
     * Retrieves a list of order options by vendor id and customer id
     *
     * @param vendorId   vendor id
     * @param customerId customer id
     * @return list of order options
     */
    List<OrderOption> findOrderOptionsByVendorIdAndAndCustomerId(int vendorId, int customerId);

    /**
     * save all items in the given list
     *
     * @param orderOptions list of orderOptions
     */
    void saveAll(List<OrderOption> orderOptions);

    /**
     * Removes the vendor id from any records that contains it;
     *
     * @param vendorId the vendor id
     */
    public void removeVendorIdIfExists(int vendorId);

    /**
     * Marks a number of order options as owner.
     *
     * @param vendorId         ID of the vendor.
     * @param descriptions     Order option descriptions.
     * @param locale           Order option property locale.
     * @param excludedOptionId IDs of the options to exclude from marking as owner.
     */
    void updateActiveOrderOptionsWithVendorIdForDescriptionAndLocaleAndExcludingOptionIds(int vendorId,
                                                                                          String[] descriptions, String locale, int[] excludedOptionId);

    /**
     * Updates order options for the given vendor Id and option Ids
     *
     * @param vendorId  the vendor id
     * @param optionIds the option ids
     */
    void updateOrderOptionsWithVendorIdForOptionId(int vendorId, int[] optionIds);

    /**
     * Inactivates order options for the given vendor id, customer id and option id
     *
     * @param vendorId   vendor id
     * @param customerId customer id
     * @param optionId   option id
     * @return number of updated records
     */
    int inactivateOrderOptionsByVendorIdCustomerIdAndOptionId(int vendorId, int customerId, int optionId);

    /**
     * Finds order options with customer discount by vendor id and customer id, if it exists
     *
     * @param vendorId   vendor id
     * @param customerId customer id
     * @return list of order options
     */
	List<OrderOption> findOrderOptionsWithCustomerDiscountByVendorIdCustomerId(
			int vendorId, int customerId);

    /**
     * Removes the vendor id from any records that contains it, except for records with the given option ids;
     *
     * @param vendorId           the vendor id
     * @param excludedOptionsIds option ids of the records to leave unchanged
     */
	void removeVendorIdIfRecordsNotWithOptionsIds(int vendorId, int[] excludedOptionsIds);

    /**
     * Marks a number of order options as owner.
     *
     * @param vendorId         ID of the vendor.
     * @param descriptions     Order option descriptions.
     * @param optionIds        IDs of the options to mark as owner.
     * @param locale           Order option property locale.
     */
	void updateActiveOrderOptionsWithVendorIdForDescriptionOptionIdAndLocale(
			int vendorId, List<String> descriptions, List<Integer> optionIds, String locale);
}
