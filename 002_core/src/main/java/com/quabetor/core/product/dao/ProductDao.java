/*
 * Declares a lookup of model numbers for a list of product ids.
 */
package com.quabetor.core.product.dao;

import java.util.List;

public interface ProductDao {

	List<String> getModelNumbersByProductIds(List<Integer> productIds);

}
