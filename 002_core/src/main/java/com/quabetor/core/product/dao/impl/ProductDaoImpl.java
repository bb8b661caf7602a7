/*
 * Hibernate DAO for Product that turns a list of product ids into the matching model numbers with
 * a criteria query.
 */
package com.quabetor.core.product.dao.impl;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.product.dao.ProductDao;
import com.quabetor.core.product.model.Product;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class ProductDaoImpl extends GenericDaoHibernate<Product, Integer> implements ProductDao {
	
	public ProductDaoImpl() {
		super(Product.class);
	}
	
	/**
	 * Each criteria is built on the current session, so callers need a session bound to the
	 * thread, such as one inside a transaction.
	 */
	protected Criteria createCriteria() {
		return getSessionFactory().getCurrentSession().createCriteria(Product.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<String> getModelNumbersByProductIds(List<Integer> productIds) {
		Criteria criteria = createCriteria();		
		criteria.add(Restrictions.in("productId", productIds));
		// Projecting only modelNumber makes the list hold strings, one per matching product.
		// Duplicates are kept, no order is set, and ids with no product add nothing.
		return criteria.setProjection(Projections.property("modelNumber")).list();
	}

}
