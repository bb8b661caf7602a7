/*
 * Hibernate DAO for Manufacturer, keyed by Integer. It offers a group lookup through a named query
 * and a full listing sorted by name.
 */
package com.quabetor.core.vendor.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.vendor.dao.ManufacturerDao;
import com.quabetor.core.vendor.model.Manufacturer;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Order;

/**
 * The class-wide suppression covers the raw lists returned by the named query and by the criteria
 * query.
 */
@SuppressWarnings({"unchecked"})
public class ManufacturerDaoHibernate extends GenericDaoHibernate<Manufacturer, Integer> implements ManufacturerDao {

	public ManufacturerDaoHibernate() {
		super(Manufacturer.class);
	}

	public List<Manufacturer> findByManufacturerGroup(String group) {
		// Passes the group as the named query's only argument.
		return findByNamedQuery("Manufacturer.findByManufacturerGroup", group);
	}

	@Override
	public List<Manufacturer> findAllManufacturers() {
		Criteria crit = getSessionFactory().getCurrentSession().createCriteria(Manufacturer.class);
		crit.addOrder(Order.asc("name"));		
		return (List<Manufacturer>) crit.list();
	}
}
