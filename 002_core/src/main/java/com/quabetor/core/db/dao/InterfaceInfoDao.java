package com.quabetor.core.db.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.db.model.InterfaceInfo;

import java.util.List;

/**
 * Interface rows are keyed by manufacturer, pool name and interface URL together.
 */
public interface InterfaceInfoDao extends
		GenericDao<InterfaceInfo, InterfaceInfo.PK> {
	/**
	 * This will fetch the interfaceInfo based on db Pool name
	 * 
	 * @return InterfaceInfo
	 */
	public List<InterfaceInfo> findByName(String dbpoolname);

	/**
	 * This will find the interfaceinfo by manufacturerid
	 * 
	 * @param manufacturerId
	 * @return the list of interfaceinfo
	 */
	public List<InterfaceInfo> findByManufacturerId(int manufacturerId);

	/**
	 * Finds the rows of one manufacturer within one pool; the pool name must be non-empty.
	 */
	public List<InterfaceInfo> findByManufacturerIdAndPoolName(
			int manufacturerId, String dbPoolname);

}
