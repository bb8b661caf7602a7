/*
 * Declares one lookup of order rows matched by model number.
 */
package com.quabetor.core.order.dao;

import java.util.List;

public interface OrderStatisticDao {

	public List findOrdersByModelNumber(String modelNumber);

}
