/*
 * Hibernate DAO for CustomerDiscount, whose composite key includes an order option id. It finds
 * discounts by that id and bulk-deletes the ones tied to inactive order options.
 */
package com.quabetor.core.vendor.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.vendor.dao.CustomerDiscountDao;
import com.quabetor.core.vendor.model.CustomerDiscount;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class CustomerDiscountDaoHibernate extends
		GenericDaoHibernate<CustomerDiscount, CustomerDiscount.PK> implements
		CustomerDiscountDao {

	public CustomerDiscountDaoHibernate() {
		super(CustomerDiscount.class);
	}

	@SuppressWarnings("unchecked")
	public List<CustomerDiscount> findByOrderOptionId(int oid) {
		Session s = getSessionFactory().getCurrentSession(); 
		Criteria criteria = s.createCriteria(CustomerDiscount.class);
		// id.orderOptionId addresses the key component, so the match is made on the key column
		// itself.
		criteria.add(Restrictions.eq("id.orderOptionId", oid));
		return (List<CustomerDiscount>) criteria.list();
	}
	
	public void removeByInactiveOrderOptions() {
		StringBuilder sb = new StringBuilder();
		// Native SQL runs straight against the tables, so CustomerDiscount objects already loaded
		// in the session are not removed from it.
		sb.append("delete from customer_discount where order_optionID in ")
		  .append(" (Select order_optionID from order_options where Active='N') ");
		Session s = getSessionFactory().getCurrentSession(); 
		s.createSQLQuery(sb.toString()).executeUpdate();
	}
}
