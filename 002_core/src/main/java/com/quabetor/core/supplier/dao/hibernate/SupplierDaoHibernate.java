/*
 * Finds a supplier by its code and its type's short code with one HQL query on the current
 * Hibernate session, using the query cache.
 */
package com.quabetor.core.supplier.dao.hibernate;

import com.quabetor.core.dao.hibernate.PersistentDaoHibernate;
import com.quabetor.core.supplier.dao.SupplierDao;
import com.quabetor.core.supplier.model.Supplier;

import org.hibernate.Query;
import org.springframework.util.Assert;

public class SupplierDaoHibernate extends PersistentDaoHibernate<Supplier, Integer> implements SupplierDao {
	
	private static final String SUPPLIER_FOR_CODE_AND_TYPE = 
		"select distinct supplier from Supplier supplier " +
		"where supplier.code = :code and supplier.supplierType.shortCode = :suppliertype";
	
	public SupplierDaoHibernate() {
		super(Supplier.class);
	}
	
	public Supplier findByCode(String code, String serviceProviderType) {
		// Both arguments are required; Spring's Assert throws IllegalArgumentException on a null.
		Assert.notNull(code);
		Assert.notNull(serviceProviderType);
		
		log.debug("find supplier by code [{}] and type [{}]", code, serviceProviderType);
		Query q = getSessionFactory().getCurrentSession().createQuery(SUPPLIER_FOR_CODE_AND_TYPE);
		q.setString("code", code);
		q.setString("suppliertype", serviceProviderType);
		q.setCacheable(true); //use caching for service provider
		// uniqueResult gives null when nothing matches, which SupplierManagerImpl turns into
		// SupplierNotFoundException, and throws if more than one supplier matches.
		return (Supplier) q.uniqueResult();
	}
	
}
