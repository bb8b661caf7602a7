/*
 * Declares the service-level lookup of model numbers for product ids.
 */
package com.quabetor.core.product.service;

import java.util.List;

public interface ProductService {

	public List<String> getModelNumbersByProductIds(List<Integer> productIds);

}
