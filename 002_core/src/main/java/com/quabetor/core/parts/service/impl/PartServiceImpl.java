package com.quabetor.core.parts.service.impl;

import com.quabetor.core.exception.SEException;
import com.quabetor.core.order.dao.OrderStatisticDao;
import com.quabetor.core.parts.dao.PartDao;
import com.quabetor.core.parts.service.PartService;

import java.util.List;

/**
 * Delegates to two DAOs: order statistics come from orderStatisticDao and model lists from
 * partDao. Both must be injected before any call.
 */
public class PartServiceImpl implements PartService{

    /**
     * DAO instance to be used for retrieving data.
     */
    private PartDao partDao;
	private OrderStatisticDao orderStatisticDao;

    /**
     * Retrieves the order statistics for the given model number.
     *
     * @param manufacturer
     *             not used.
     * @param manufacturerId
     *             not used.
     * @param model
     *             the model number to look up.
     * @return the orders found for the model number.
     * @throws SEException
     *             Application exception if retrieval fails.
     */
    public List findTopOneHundreParts(String manufacturer, String manufacturerId, String model)
            throws SEException {
        // Goes through the final getter, so a subclass cannot swap in another DAO by overriding
        // it.
        return getOrderStatisticDao().findOrdersByModelNumber(model);

    }

    public List<String> findModelsForProducts(List<Integer> productIdList) throws SEException {
        // Handling of an empty or null id list is left to partDao.
        return partDao.findModelsForProducts(productIdList);
    }

    /**
     * @return the PartDao instance being used.
     */
    public PartDao getPartDao() {
        return partDao;
    }

    /**
     * @param partDao
     *            the PartDao instance to use.
     */
    public void setPartDao(PartDao partDao) {
        this.partDao = partDao;
    }
    
	/**
	 * The accessors are final so the injected DAO cannot be replaced by an override.
	 */
	public final OrderStatisticDao getOrderStatisticDao() {
		return orderStatisticDao;
	}

	public final void setOrderStatisticDao(final OrderStatisticDao orderStatisticDao) {
		this.orderStatisticDao = orderStatisticDao;
	}

}
