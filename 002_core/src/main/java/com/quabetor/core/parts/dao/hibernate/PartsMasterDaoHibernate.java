/*
 * Implements PartsMasterDao with Hibernate through the session factory's current session, so each
 * call needs a session bound to the current context. Deletion runs one native SQL statement that
 * removes parts and their price rows together. The lookup uses a Criteria query that join-fetches
 * priceMasters, then collapses the repeated parent rows that such a join returns.
 */
package com.quabetor.core.parts.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.parts.dao.PartsMasterDao;
import com.quabetor.core.parts.model.PartsMaster;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class PartsMasterDaoHibernate extends
	GenericDaoHibernate<PartsMaster, Integer> implements PartsMasterDao {

    public PartsMasterDaoHibernate() {
	super(PartsMaster.class);
    }

    @Override
    public void deleteByManufacturerId(int manufacturerId) {
	Session session = this.getSessionFactory().getCurrentSession();

	// Multi-table delete: the left join removes every part of the manufacturer, together with its
	// price rows where it has any.
	session.createSQLQuery(
		"delete from parts_master, "
			+ "price_master using parts_master left join price_master "
			+ "on " + " parts_master.PMasterID = price_master.PMasterID "
			+ "where parts_master.ManufacturerID = ?").setParameter(0,
		manufacturerId).executeUpdate();

    }

    @Override
    public List<PartsMaster> findByManufacturerId(int manufacturerId) {
	Session session = this.getSessionFactory().getCurrentSession();

	// A join fetch yields one PartsMaster row per price row, so a part with three prices comes
	// back three times; the LinkedHashSet keeps one of each in query order.
	Set<PartsMaster> set = new LinkedHashSet<PartsMaster>(session
		.createCriteria(PartsMaster.class)
		.add(Restrictions.eq("manufacturerId", manufacturerId))
		.setFetchMode("priceMasters", FetchMode.JOIN).list());

	return new ArrayList<PartsMaster>(set);
    }

}
