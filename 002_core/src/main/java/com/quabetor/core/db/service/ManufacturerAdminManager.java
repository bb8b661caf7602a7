package com.quabetor.core.db.service;

import com.quabetor.core.db.model.ManufacturerAdmin;
import com.quabetor.core.service.GenericManager;

/**
 * ManufacturerAdmin Business Service Interface to handle communication between web and persistence layer.
 *
 */
public interface ManufacturerAdminManager extends GenericManager<ManufacturerAdmin, Integer> {
	/**
	 * Uses the DAO's own lookup rather than the generic get by id.
	 */
	ManufacturerAdmin getManufacturerById(Integer manufacturerId);
}
