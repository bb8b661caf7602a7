/*
 * Generic data access for one entity class, on the session that the session factory binds to the
 * current context. Every method calls getCurrentSession, so callers must run where a session is
 * bound, such as inside a transaction. Lookups by id go through Session.get, and remove reuses
 * get, so a missing id fails the same way in both.
 */
package com.quabetor.core.dao.hibernate;

import com.quabetor.core.dao.GenericDao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.orm.ObjectRetrievalFailureException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Hibernate implementation of GenericDao for one persistent class, on the session factory that
 * Spring injects. Can be used as it is for a plain entity, or extended for entity specific
 * queries.
 *
 * @param <T> the persistent class
 * @param <PK> the type of its identifier
 */
public class GenericDaoHibernate<T, PK extends Serializable> extends HibernateDaoSupport implements GenericDao<T, PK> {

	protected final Logger log = LoggerFactory.getLogger(getClass());

	protected final Class<T> persistentClass;

	public GenericDaoHibernate(final Class<T> persistentClass) {
		this.persistentClass = persistentClass;
	}

	/**
	 * Each entity once, though its eager collections are fetched by joins.
	 */
	@SuppressWarnings("unchecked")
	public List<T> getAll() {
		return getSessionFactory().getCurrentSession().createCriteria(persistentClass)
				.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY).list();
	}

	public List<T> getAllDistinct() {
		// LinkedHashSet drops entries that are equal by equals and keeps the order of first
		// occurrence; the returned list is a new copy.
		return new ArrayList<T>(new LinkedHashSet<T>(getAll()));
	}

	/**
	 * Throws ObjectRetrievalFailureException when no row has the identifier.
	 */
	@SuppressWarnings("unchecked")
	public T get(PK id) {
		T entity = (T) getSessionFactory().getCurrentSession().get(persistentClass, id);
		if (entity == null) {
			log.warn("'{}' object with id '{}' not found...", persistentClass, id);
			throw new ObjectRetrievalFailureException(persistentClass, id);
		}
		return entity;
	}

	public boolean exists(PK id) {
		return getSessionFactory().getCurrentSession().get(persistentClass, id) != null;
	}

	@SuppressWarnings("unchecked")
	public T save(T object) {
		// merge copies the state onto a managed instance and returns that instance; the argument
		// stays unattached, so callers must go on with the returned object.
		return (T) getSessionFactory().getCurrentSession().merge(object);
	}

	public void remove(PK id) {
		// Loads through get first, so a missing id throws ObjectRetrievalFailureException instead
		// of deleting nothing.
		getSessionFactory().getCurrentSession().delete(get(id));
	}

	@SuppressWarnings("unchecked")
	public List<T> findByNamedQuery(String namedQuery, Map<String, Object> namedParameters) {
		Query query = getSessionFactory().getCurrentSession().getNamedQuery(namedQuery);
		for (Map.Entry<String, Object> parameter : namedParameters.entrySet()) {
			query.setParameter(parameter.getKey(), parameter.getValue());
		}
		return query.list();
	}

	@SuppressWarnings("unchecked")
	public List<T> findByNamedQuery(String namedQuery, Object... positionalNamedParameters) {
		Query query = getSessionFactory().getCurrentSession().getNamedQuery(namedQuery);
		for (int i = 0; i < positionalNamedParameters.length; i++) {
			// Positional parameters are numbered from 0 here, matching the array index.
			query.setParameter(i, positionalNamedParameters[i]);
		}
		return query.list();
	}
}
