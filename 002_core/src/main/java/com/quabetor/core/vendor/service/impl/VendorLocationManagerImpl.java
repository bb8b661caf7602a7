/*
 * Serves vendor locations keyed by a composite PK. Lookups by vendor, or by vendor and
 * manufacturer, each come in an unfiltered form and an enabled form that passes status constant E
 * to the DAO. A further lookup takes any given status.
 */
package com.quabetor.core.vendor.service.impl;

import com.quabetor.core.service.impl.GenericManagerImpl;
import com.quabetor.core.vendor.dao.VendorLocationDao;
import com.quabetor.core.vendor.model.VendorLocation;
import com.quabetor.core.vendor.service.VendorLocationManager;

import java.util.List;

import org.springframework.util.Assert;

public class VendorLocationManagerImpl extends GenericManagerImpl<VendorLocation, VendorLocation.PK> implements VendorLocationManager {

	private final VendorLocationDao vendorLocationDao;

	public VendorLocationManagerImpl(VendorLocationDao vendorLocationDao) {
		super(vendorLocationDao);
		this.vendorLocationDao = vendorLocationDao;
	}

	public List<VendorLocation> getByVendorIdAndManufacturerId(int vendorId, int manufacturerId) {
		return vendorLocationDao.findByVendorIdAndManufacturerId(vendorId, manufacturerId);
	}

	/**
	 * Runs the same lookup as the method above, narrowed to rows whose status is
	 * VendorLocation.Status.E.
	 */
	public List<VendorLocation> getEnabledByVendorIdAndManufacturerId(int vendorId, int manufacturerId) {
		return vendorLocationDao.findByVendorIdManufacturerIdAndStatus(vendorId, manufacturerId, VendorLocation.Status.E);
	}

	public List<VendorLocation> getByVendorId(int vendorId) {
		return vendorLocationDao.findByVendorId(vendorId);
	}

	public List<VendorLocation> getEnabledByVendorId(int vendorId) {
		return vendorLocationDao.findByVendorIdAndStatus(vendorId, VendorLocation.Status.E);
	}

	/**
	 * Spring's Assert throws IllegalArgumentException with this message when status is null, so
	 * the DAO never receives null.
	 */
	public List<VendorLocation> getByStatus(VendorLocation.Status status) {
		Assert.notNull(status,"status cannot be null.");
		return vendorLocationDao.findByStatus(status);
	}
}
