/*
 * Declares a lookup of model-number strings for a list of product ids.
 */
package com.quabetor.core.parts.dao;

import java.util.List;

public interface PartDao {

    public List<String> findModelsForProducts(List<Integer> productIdList);

}
