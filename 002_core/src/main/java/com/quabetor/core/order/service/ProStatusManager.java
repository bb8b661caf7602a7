/*
 * Declares service operations for ProStatus records keyed by Integer: lookup by vendor id, and
 * adding or removing a vendor id on statuses by id or description.
 */
package com.quabetor.core.order.service;

import com.quabetor.core.order.model.ProStatus;
import com.quabetor.core.service.GenericManager;

import java.util.List;

public interface ProStatusManager extends GenericManager<ProStatus, Integer> {

    public List<ProStatus> getStatusesByVendorId(Integer vendorId);

    public void updateStatusWithVendorIdByStatusId(int vendorId, int statusId);

    public void updateStatusWithVendorIdByDescriptions(int vendorId,
	    String[] descriptions);

    public void removeVendor(int vendorId);

}
