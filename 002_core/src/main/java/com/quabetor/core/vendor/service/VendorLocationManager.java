/*
 * Manager for VendorLocation rows keyed by their four-part PK, with lookups by vendor, by vendor
 * and manufacturer, or by status, plus Enabled variants of both vendor lookups.
 */
package com.quabetor.core.vendor.service;

import com.quabetor.core.service.GenericManager;
import com.quabetor.core.vendor.model.VendorLocation;

import java.util.List;

public interface VendorLocationManager extends GenericManager<VendorLocation, VendorLocation.PK> {
    List<VendorLocation> getByVendorIdAndManufacturerId(int vendorId, int manufacturerId);
    List<VendorLocation> getEnabledByVendorIdAndManufacturerId(int vendorId, int manufacturerId);
    List<VendorLocation> getByVendorId(int vendorId);
    List<VendorLocation> getEnabledByVendorId(int vendorId);
    /**
     * Takes the Status enum directly, so only the constants E, D and R can be requested.
     */
    List<VendorLocation> getByStatus(VendorLocation.Status status);
}
