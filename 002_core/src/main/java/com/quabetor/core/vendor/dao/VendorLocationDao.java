/*
 * Vendor location data access keyed by a composite PK, with lookups by vendor id, optionally
 * narrowed by manufacturer id, by status or both, and a lookup by status alone.
 */
package com.quabetor.core.vendor.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.vendor.model.VendorLocation;

import java.util.List;

public interface VendorLocationDao extends GenericDao<VendorLocation, VendorLocation.PK>{

	public List<VendorLocation> findByVendorIdAndManufacturerId(int vendorId, int manufacturerId);
	public List<VendorLocation> findByVendorIdManufacturerIdAndStatus(int vendorId,int manufacturerId, VendorLocation.Status status);
	public List<VendorLocation> findByVendorId(int vendorId);
	public List<VendorLocation> findByVendorIdAndStatus(int vendorId, VendorLocation.Status status);
	public List<VendorLocation> findByStatus(VendorLocation.Status status);	
}
