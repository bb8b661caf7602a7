/*
 * Hibernate DAO for VendorLocation, whose key includes vendor and manufacturer ids and which
 * carries a Status. Each finder adds an equality restriction for each of its arguments to a
 * criteria query on the current session, combining them with AND.
 */
package com.quabetor.core.vendor.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.vendor.dao.VendorLocationDao;
import com.quabetor.core.vendor.model.VendorLocation;
import com.quabetor.core.vendor.model.VendorLocation.Status;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.Assert;

public class VendorLocationDaoHibernate extends GenericDaoHibernate<VendorLocation, VendorLocation.PK> implements VendorLocationDao {

	public VendorLocationDaoHibernate() {
		super(VendorLocation.class);
	}

	/**
	 * Returns locations of every status for the pair. Use the status variant to filter.
	 */
	public List<VendorLocation> findByVendorIdAndManufacturerId(int vendorId, int manufacturerId){
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(VendorLocation.class);
		criteria.add(Restrictions.eq("id.vendorId", vendorId));
		criteria.add(Restrictions.eq("id.manufacturerId", manufacturerId));
		return (List<VendorLocation>) criteria.list();
	}

	public List<VendorLocation> findByVendorIdManufacturerIdAndStatus(
			int vendorId, int manufacturerId, Status status) {
		// Spring's Assert throws IllegalArgumentException when status is null, so no query is
		// built for a null status. The same check guards the other status finders.
		Assert.notNull(status);
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(VendorLocation.class);
		criteria.add(Restrictions.eq("id.vendorId", vendorId));
		criteria.add(Restrictions.eq("id.manufacturerId", manufacturerId));
		criteria.add(Restrictions.eq("status", status));
		return (List<VendorLocation>) criteria.list();
	}

	/**
	 * Returns every location of the vendor, across all manufacturers and statuses.
	 */
	public List<VendorLocation> findByVendorId(int vendorId) {
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(VendorLocation.class);
		criteria.add(Restrictions.eq("id.vendorId", vendorId));
		return (List<VendorLocation>) criteria.list();
	}
	
	public List<VendorLocation> findByVendorIdAndStatus(int vendorId, Status status) {
		Assert.notNull(status);
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(VendorLocation.class);
		criteria.add(Restrictions.eq("id.vendorId", vendorId));
		criteria.add(Restrictions.eq("status", status));
		return (List<VendorLocation>) criteria.list();		
	}

	public List<VendorLocation> findByStatus(Status status) {
		Assert.notNull(status);
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(VendorLocation.class);
		// There is no vendor or manufacturer filter, so this reads every location with the given
		// status across the whole table.
		criteria.add(Restrictions.eq("status", status));
		return (List<VendorLocation>) criteria.list();
	}
}
