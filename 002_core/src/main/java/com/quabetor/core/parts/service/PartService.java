/*
 * Declares two part lookups: order statistics for a model, and the model numbers tied to a list of
 * product ids.
 */
package com.quabetor.core.parts.service;

import com.quabetor.core.exception.SEException;

import java.util.List;

public interface PartService {

    List findTopOneHundreParts(String manufacturer, String manufacturerId, String model) throws SEException;

    public List<String> findModelsForProducts(List<Integer> productIdList) throws SEException ;

}
