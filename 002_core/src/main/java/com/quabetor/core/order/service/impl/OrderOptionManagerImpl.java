/*
 * Implements OrderOptionManager by guarding each call's arguments and passing the work to the
 * OrderOptionDao given to the constructor, which also backs the generic base. The query methods
 * return an empty list for a null id, and most bulk updates return silently on null or empty
 * input. The inactivation and discount lookups assert positive ids. updateOrderOptionsWithVendorId
 * is the one path that edits entities in memory: it validates the list, reloads each option by id,
 * appends the vendor id to its comma-delimited vendorIds text and saves the reloaded copies
 * together.
 */
package com.quabetor.core.order.service.impl;

import com.quabetor.core.order.dao.OrderOptionDao;
import com.quabetor.core.order.model.OrderOption;
import com.quabetor.core.order.service.OrderOptionManager;
import com.quabetor.core.service.impl.GenericManagerImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.Assert;

public class OrderOptionManagerImpl extends GenericManagerImpl<OrderOption, Integer>
		implements OrderOptionManager {

	/**
	 * Delimiter written around each id in the vendorIds text, so a value built here starts and
	 * ends with it, e.g. ",7,12,".
	 */
	private static final String VENDORID_SEP = ",";

	private final OrderOptionDao orderOptionDao;

	public OrderOptionManagerImpl(OrderOptionDao orderOptionDao) {
		super(orderOptionDao);
		this.orderOptionDao = orderOptionDao;
	}

	@Override
	public List<OrderOption> getActiveOrderOptionsByCustomerIdOptionId(
			Integer customerId, Integer optionId) {
		// Null ids return an immutable empty list without querying; otherwise the DAO is called
		// with status true.
		if (customerId == null || optionId == null) {
			return Collections.emptyList();
		}
		return orderOptionDao.findOrderOptionsByCustomerIdOptionIdAndStatus(
				customerId, optionId, true);
	}

	@Override
	public List<OrderOption> getOrderOptionsByVendorIdAndCustomerId(
			Integer vendorId, Integer customerId) {
		if (vendorId == null || customerId == null) {
			return Collections.emptyList();
		}

		return orderOptionDao.findOrderOptionsByVendorIdAndAndCustomerId(
				vendorId, customerId);
	}

	@Override
	public void updateOrderOptionsWithVendorId(List<OrderOption> orderOptions,
			Integer vendorId) {
		if (orderOptionListOrVendorIdIsInvalid(orderOptions, vendorId)) {
			if (log.isDebugEnabled()) {
				log.debug("invalid arguments");
			}
			throw new IllegalArgumentException(
					"orderOptions cannot be empty, and vendorId cannot be null.");
		}
		// Options whose reload throws or returns null are left out, so fewer rows than were passed
		// in may be saved.
		List<OrderOption> toBeUpdated = prepareOrderOptionsWithUpdatedVendorId(
				orderOptions, vendorId);
		orderOptionDao.saveAll(toBeUpdated);
	}

	@Override
	public void removeVendorFromOrderOptions(Integer vendorId) {
		if (vendorId == null) {
			return;
		}
		orderOptionDao.removeVendorIdIfExists(vendorId);
	}

	@Override
	public void removeVendorFromOrderOptionsExcludingOptionsId(int vendorId, int[] excludedOptionsIds) {
		// With no exclusions the call falls back to the plain removal, which also ignores nothing.
		if(excludedOptionsIds == null || excludedOptionsIds.length == 0) {
		    removeVendorFromOrderOptions(vendorId);
		    return;
		}
		orderOptionDao.removeVendorIdIfRecordsNotWithOptionsIds(vendorId, excludedOptionsIds);
	}

	@Override
	public void updateActiveOrderOptionsWithVendorIdForDescriptionAndLocaleAndExcludingOptionIds(
			int vendorId, String[] descriptions, String locale, int[] excludedOptionIds) {
		// An empty exclusion array still passes this check, unlike a null one, so the DAO is
		// called; no descriptions or a blank locale skips the update.
		if (descriptions == null || descriptions.length == 0
				|| StringUtils.isBlank(locale) || excludedOptionIds == null) {
			return;
		}
		orderOptionDao
				.updateActiveOrderOptionsWithVendorIdForDescriptionAndLocaleAndExcludingOptionIds(
						vendorId, descriptions, locale, excludedOptionIds);
	}
	
	@Override
    public void updateActiveOrderOptionsWithVendorIdForDescriptionOptionIdAndLocale(
            final int vendorId, final List<String> descriptions, final List<Integer> optionIds,
            final String locale) {
        // The two lists are passed on as given, with no check that their sizes match.
        if (descriptions == null || descriptions.isEmpty() || optionIds == null || optionIds.isEmpty()
                || StringUtils.isBlank(locale)) {
            return;
        }
        orderOptionDao
                .updateActiveOrderOptionsWithVendorIdForDescriptionOptionIdAndLocale(
                        vendorId, descriptions, optionIds, locale);
    }

	@Override
	public void updateOrderOptionsWithVendorIdForOptionId(int vendorId,
			int[] optionIds) {
		if (optionIds == null || optionIds.length == 0)
			return;
		orderOptionDao.updateOrderOptionsWithVendorIdForOptionId(vendorId,
				optionIds);
	}

	@Override
	public int inactivateOrderOptionsByVendorIdCustomerIdAndOptionId(
			int vendorId, int customerId, int optionId) {
		// Spring's Assert.isTrue throws IllegalArgumentException for a zero or negative id, before
		// any DAO call.
		Assert.isTrue(optionId > 0);
		Assert.isTrue(vendorId > 0);
		Assert.isTrue(customerId > 0);
		return orderOptionDao
				.inactivateOrderOptionsByVendorIdCustomerIdAndOptionId(
						vendorId, customerId, optionId);
	}

        @Override
        public List<OrderOption> getOrderOptionsWithCustomerDiscountByVendorIdAndCustomerId(int vendorId,
                int customerId) {
            Assert.isTrue(vendorId > 0);
            Assert.isTrue(customerId > 0);
            return orderOptionDao
                    .findOrderOptionsWithCustomerDiscountByVendorIdCustomerId(vendorId, customerId);
        }

	/**
	 * Returns true for a null or empty list, a null vendorId, or any element with a null id; the
	 * id check matters because each element is later reloaded by that id.
	 */
	private boolean orderOptionListOrVendorIdIsInvalid(
			List<OrderOption> orderOptions, Integer vendorId) {
		boolean invalid = orderOptions == null || orderOptions.isEmpty()
				|| vendorId == null;
		if (invalid) {
			return invalid;
		}

		for (OrderOption orderOption : orderOptions) {
			if (orderOption.getId() == null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds the save list from reloaded copies, so only the caller's ids are used and their other
	 * field values are ignored.
	 */
	private List<OrderOption> prepareOrderOptionsWithUpdatedVendorId(
			List<OrderOption> orderOptions, Integer vendorId) {
		List<OrderOption> toBeUpdated = new ArrayList<OrderOption>();
		for (OrderOption oo : orderOptions) {
			OrderOption updated = updateVendorIds(vendorId, oo);
			if (updated != null) {
				toBeUpdated.add(updated);
			}
		}
		return toBeUpdated;
	}

	private OrderOption updateVendorIds(Integer vendorId,
			OrderOption orderOption) {
		OrderOption dbOrderOption = null;
		try {
			dbOrderOption = orderOptionDao.get(orderOption.getId());
		} catch (Exception e) {
			if (log.isDebugEnabled()) {
				log.debug(
						"invalid order option object, id = "
								+ orderOption.getId(), e);
			}
		}
		if (dbOrderOption != null) {
			dbOrderOption.setVendorIds(composeUpdatedVendorIds(vendorId,
					dbOrderOption));
		}
		return dbOrderOption;
	}

	private String composeUpdatedVendorIds(Integer vendorId,
			OrderOption dbOrderOption) {
		String vendorIds = dbOrderOption.getVendorIds();
		// Blank, including null, becomes ",7," for vendorId 7, and ",3," becomes ",3,7,"; the id
		// is appended even if it is already in the text.
		vendorIds = StringUtils.isBlank(vendorIds) ? VENDORID_SEP + vendorId
				+ VENDORID_SEP : vendorIds + vendorId + VENDORID_SEP;
		return vendorIds;
	}
}
