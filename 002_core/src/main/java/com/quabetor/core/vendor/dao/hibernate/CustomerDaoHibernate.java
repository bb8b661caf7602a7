/*
 * Hibernate DAO for Customer, keyed by Integer, adding one query of its own over the current
 * session.
 */
package com.quabetor.core.vendor.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.vendor.dao.CustomerDao;
import com.quabetor.core.vendor.model.Customer;

import java.util.List;

import org.hibernate.Session;

public class CustomerDaoHibernate extends GenericDaoHibernate<Customer, Integer> implements CustomerDao {

	public CustomerDaoHibernate() {
		super(Customer.class);
	}

	public List<Integer> findAllDistinctCustomerTypeIds() {
		StringBuilder sb = new StringBuilder();
		// The HQL follows the customerType association, and distinct collapses repeats, so each
		// type id used by at least one customer appears once. With no customers the list is empty.
		sb.append("select distinct c.customerType.id from Customer c");
		Session session = getSessionFactory().getCurrentSession();
		return (List<Integer>) session.createQuery(sb.toString()).list();
	}
}
