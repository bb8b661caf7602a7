/*
 * Hibernate DAO for VendorMap, whose key includes a manufacturer id. It lists and bulk-deletes the
 * maps of one manufacturer.
 */
package com.quabetor.core.vendor.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.vendor.dao.VendorMapDao;
import com.quabetor.core.vendor.model.VendorMap;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class VendorMapDaoHibernate extends GenericDaoHibernate<VendorMap, VendorMap.PK> implements VendorMapDao {

	public VendorMapDaoHibernate() {
		super(VendorMap.class);
	}

	@SuppressWarnings("unchecked")
	public List<VendorMap> findVendorMapsByManufacturerId(int mid) {
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(VendorMap.class);
		// Matches on the key component and returns an empty list when the manufacturer has no
		// maps.
		criteria.add(Restrictions.eq("id.manufacturerId", mid));
		return (List<VendorMap>) criteria.list();
	}
	
	public void removeByManufacturerId(int manufacturerId) {
		Session s = getSessionFactory().getCurrentSession();
		// Single HQL delete statement: no entities are loaded, cascades are skipped and the
		// returned row count is discarded.
		Query q = s.createQuery("delete from VendorMap where id.manufacturerId = ?");
		q.setParameter(0, manufacturerId);
		q.executeUpdate();
	}
}
