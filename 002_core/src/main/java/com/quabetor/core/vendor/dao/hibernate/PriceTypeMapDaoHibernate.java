/*
 * Hibernate DAO for PriceTypeMap, whose key includes customer and manufacturer ids. It reads maps
 * by manufacturer alone or by customer and manufacturer, and bulk-deletes every map of a
 * manufacturer.
 */
package com.quabetor.core.vendor.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.vendor.dao.PriceTypeMapDao;
import com.quabetor.core.vendor.model.PriceTypeMap;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class PriceTypeMapDaoHibernate extends GenericDaoHibernate<PriceTypeMap, PriceTypeMap.PK> implements PriceTypeMapDao {

	public PriceTypeMapDaoHibernate() {
		super(PriceTypeMap.class);
	}

	@SuppressWarnings("unchecked")
	public List<PriceTypeMap> findByCustomerIdAndManufacturerId(int cid, int mid) {
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(PriceTypeMap.class);
		// Both key components must match, so the result holds only the maps for that
		// customer-manufacturer pair, possibly none.
		criteria.add(Restrictions.eq("id.customerId", cid));
		criteria.add(Restrictions.eq("id.manufacturerId", mid));
		return (List<PriceTypeMap>) criteria.list();
	}

	@SuppressWarnings("unchecked")
	public List<PriceTypeMap> findByManufacturerId(int mid) {
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(PriceTypeMap.class);
		criteria.add(Restrictions.eq("id.manufacturerId", mid));
		return (List<PriceTypeMap>) criteria.list();
	}

	public void removeByManufacturerId(int manufacturerId) {
		Session s = getSessionFactory().getCurrentSession();
		// The HQL bulk delete runs as a single statement, bypassing cascades and leaving matching
		// objects already loaded in the session in place.
		Query q = s.createQuery("delete from PriceTypeMap where id.manufacturerId = ?");
		q.setParameter(0, manufacturerId);
		q.executeUpdate();
	}
}
