package com.quabetor.core.db.service;

import com.quabetor.core.db.model.InterfaceInfo;
import com.quabetor.core.service.GenericManager;

import java.util.List;

/**
 * InterfaceInfo Business Service Interface to handle communication between web and persistence layer.
 *
 */
public interface InterfaceInfoManager extends GenericManager<InterfaceInfo, InterfaceInfo.PK> {
    
	/**
	 * Looks up interface records by JDBC pool name.
	 */
	public List<InterfaceInfo> findByDbpoolName(String dbpoolname);

	/**
	 * True only when at least one interface record links this manufacturer to the pool.
	 */
	public boolean existsByManufacturerIdAndDbpoolName(int manufacturerId, String dbpoolName);

	/**
	 * @param manufacturerId the id of manufacturer
	 * @param dbPoolname the name of the JDBC pool
	 */
	public List<InterfaceInfo> findByManufacturerIdAndPoolName(int manufacturerId, String dbPoolname);

	/**
	 * @param manufacturerId the id of manufacturer
	 */
	public List<InterfaceInfo> findByManufacturerId(int manufacturerId);
}
