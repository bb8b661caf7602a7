package com.quabetor.core.order.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.order.model.ProStatus;

import java.util.List;

/**
 * interface for pro status dao
 */
public interface ProStatusDao extends GenericDao<ProStatus, Integer>
{

    /**
     * Retrieves a list of pro status for the given vendor id
     *
     * @param vendorId the vendor id
     * @return list of pro status
     */
    List<ProStatus> findByVendorId(int vendorId);

    /**
     * Updates the pro status with the vendor Id
     *
     * @param vendorId the vendor id to insert,
     * @param statusId the status id to update.
     */
    void insertVendorId(int vendorId, int statusId);

    /**
     * Updates the pro status with the given vendor id and array of descriptions
     *
     * @param vendorId the vendorId
     * @param descriptions array of descriptions
     */
    public void insertVendorIdByDescription(int vendorId, String[] descriptions);

    /**
     * Removes the vendor id from any records that contains it;
     *
     * @param vendorId the vendor id
     */
    public void removeVendorId(int vendorId);

}
