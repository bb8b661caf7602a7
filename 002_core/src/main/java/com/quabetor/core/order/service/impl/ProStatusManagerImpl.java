/*
 * Implements ProStatusManager as thin guards over the ProStatusDao given to the constructor, which
 * also backs the inherited generic operations. A null vendor id yields an empty list, and a null
 * or empty description array skips the update. The id-based update and the removal pass straight
 * to the DAO with no checks.
 */
package com.quabetor.core.order.service.impl;

import com.quabetor.core.order.dao.ProStatusDao;
import com.quabetor.core.order.model.ProStatus;
import com.quabetor.core.order.service.ProStatusManager;
import com.quabetor.core.service.impl.GenericManagerImpl;

import java.util.Collections;
import java.util.List;

public class ProStatusManagerImpl extends
	GenericManagerImpl<ProStatus, Integer> implements ProStatusManager {

    private final ProStatusDao proStatusDao;

    public ProStatusManagerImpl(ProStatusDao proStatusDao) {
	super(proStatusDao);
	this.proStatusDao = proStatusDao;
    }

    public List<ProStatus> getStatusesByVendorId(Integer vendorId) {
	if (vendorId == null) {
	    // Collections.EMPTY_LIST is the raw, shared immutable list, so callers cannot add to the
	    // result.
	    return Collections.EMPTY_LIST;
	}
	return proStatusDao.findByVendorId(vendorId);
    }

    public void updateStatusWithVendorIdByStatusId(int vendorId, int statusId) {
	proStatusDao.insertVendorId(vendorId, statusId);
    }

    public void updateStatusWithVendorIdByDescriptions(int vendorId,
	    String[] descriptions) {
	if (descriptions == null || descriptions.length == 0) {
	    return;
	}
	proStatusDao.insertVendorIdByDescription(vendorId, descriptions);
    }
    
    public void removeVendor(int vendorId){
    	proStatusDao.removeVendorId(vendorId);
    }

}
