/*
 * Looks up interface records by pool name, by manufacturer id, or by both, forwarding each query
 * to the interface DAO while the generic manager supplies basic persistence.
 * existsByManufacturerIdAndDbpoolName reuses the combined finder and turns its result into a
 * yes-or-no answer. The class-level Transactional annotation applies to every public method.
 */
package com.quabetor.core.db.service.impl;

import com.quabetor.core.db.dao.InterfaceInfoDao;
import com.quabetor.core.db.model.InterfaceInfo;
import com.quabetor.core.db.service.InterfaceInfoManager;
import com.quabetor.core.service.impl.GenericManagerImpl;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.transaction.annotation.Transactional;

/**
 * InterfaceInfo Business Service implementation to communication between web and persistence layer.
 *
 */
@Transactional
public class InterfaceInfoManagerImpl extends GenericManagerImpl<InterfaceInfo, InterfaceInfo.PK>
        implements InterfaceInfoManager {
    
	private InterfaceInfoDao interfaceInfoDao;
	
	public InterfaceInfoManagerImpl(InterfaceInfoDao interfaceInfoDao) {
        super(interfaceInfoDao);
        
        // Kept in its concrete type so the pool-name and manufacturer finders, which the generic
        // DAO type lacks, can be called.
        this.interfaceInfoDao = interfaceInfoDao;
    }

	@Override
	public List<InterfaceInfo> findByDbpoolName(String dbpoolname) {
		return interfaceInfoDao.findByName(dbpoolname);
	}

	/* (non-Javadoc)
	 * @see com.quabetor.core.db.service.InterfaceInfoManager#existsByManufacturerIdAndDbpoolName(int, java.lang.String)
	 */
	@Override
	public boolean existsByManufacturerIdAndDbpoolName(int manufacturerId,
			String dbpoolName) {
		// StringUtils.isEmpty treats null and "" alike, so either answers false without a query; a
		// name of only spaces, such as " ", still goes to the DAO.
		if (StringUtils.isEmpty(dbpoolName)) {
			return false;
		}
		// True when the finder returns at least one record; the whole list is fetched to decide.
		return !interfaceInfoDao.findByManufacturerIdAndPoolName(manufacturerId, dbpoolName).isEmpty();
	}
	@Override
	public List<InterfaceInfo> findByManufacturerIdAndPoolName(int manufacturerId, String dbPoolname) {
		return interfaceInfoDao.findByManufacturerIdAndPoolName(manufacturerId, dbPoolname);
	}
	/**
	 * @param interfaceInfoDao the interfaceInfoDao to set
	 */
	public void setInterfaceInfoDao(InterfaceInfoDao interfaceInfoDao) {
		// Reassigns only this field, which every finder here reads; it does not call into the
		// superclass.
		this.interfaceInfoDao = interfaceInfoDao;
	}
	@Override
	public List<InterfaceInfo> findByManufacturerId(int manufacturerId) {
		return interfaceInfoDao.findByManufacturerId(manufacturerId);
	}
}
