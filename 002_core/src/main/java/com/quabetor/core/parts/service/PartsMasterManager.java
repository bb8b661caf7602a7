/*
 * Adds a delete and a lookup of PartsMaster records by manufacturer to the generic get, save,
 * exists and remove operations.
 */
package com.quabetor.core.parts.service;

import com.quabetor.core.parts.model.PartsMaster;
import com.quabetor.core.service.GenericManager;

import java.util.List;

public interface PartsMasterManager extends GenericManager<PartsMaster, Integer> {
    public void deleteByManufacturerId(int manufacturerId);
    public List<PartsMaster> getByManufacturerId(int manufacturerId);
}
