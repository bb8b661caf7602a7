/*
 * Hibernate DAO for LocationVendorMap, whose key includes vendor and manufacturer ids. It reads
 * maps by either id or by both, saves a list in one session, and bulk-deletes all rows of a
 * vendor.
 */
package com.quabetor.core.vendor.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.vendor.dao.LocationVendorMapDao;
import com.quabetor.core.vendor.model.LocationVendorMap;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class LocationVendorMapDaoHibernate extends
					GenericDaoHibernate<LocationVendorMap, LocationVendorMap.PK> implements LocationVendorMapDao {

	public LocationVendorMapDaoHibernate() {
		super(LocationVendorMap.class);
	}
	
	@SuppressWarnings("unchecked")
	public List<LocationVendorMap> findLocationVendorMapsByVendorId(int vendorId) {
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(LocationVendorMap.class);
		criteria.add(Restrictions.eq("id.vendorId", vendorId));
		return (List<LocationVendorMap>) criteria.list();
	}

	@SuppressWarnings("unchecked")
	public List<LocationVendorMap> findLocationVendorMapsByManufacturerId(int mid) {
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(LocationVendorMap.class);
		criteria.add(Restrictions.eq("id.manufacturerId", mid));
		return (List<LocationVendorMap>) criteria.list();
	}

	@SuppressWarnings("unchecked")
	public List<LocationVendorMap> findLocationVendorMapsByVendorIdAndManufactuerId(
			int vendorId, int manufacturerId) {
		
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(LocationVendorMap.class);
		// Both restrictions are ANDed, so only rows matching both the vendor and the manufacturer
		// are returned.
		criteria.add(Restrictions.eq("id.vendorId", vendorId));
		criteria.add(Restrictions.eq("id.manufacturerId", manufacturerId));
		return (List<LocationVendorMap>) criteria.list();
	}

	public void saveAll(List<LocationVendorMap> locVendMapList) {

		Session s = getSessionFactory().getCurrentSession();
		for(LocationVendorMap lvm : locVendMapList){
			// saveOrUpdate inserts the entries Hibernate sees as new and updates the others, so
			// the list may mix both kinds.
			s.saveOrUpdate(lvm);
		}
		// One flush after the loop pushes all pending inserts and updates to the database before
		// returning, so failures surface here rather than at commit.
		s.flush();
		
	}

	public void removeLocationVendorMapByVendorId(int vendorId) {
		Session s = getSessionFactory().getCurrentSession();
		// Bulk HQL delete: it skips cascades and leaves instances already in the session
		// untouched.
		Query q = s.createQuery("delete from LocationVendorMap where id.vendorId = ?");
		q.setParameter(0, vendorId);
		q.executeUpdate();
	}

	
}
