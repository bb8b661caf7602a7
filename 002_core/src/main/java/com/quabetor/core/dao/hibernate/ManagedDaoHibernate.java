package com.quabetor.core.dao.hibernate;

import com.quabetor.core.model.SEManaged;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Query;

/**
 * Provides overrides for get and getAll operations
 * 
 * 
 * This is the "base" class that has the Managed attributes - to be used for Entities to implement
 * @param <T>
 * @param <PK>
 */
public class ManagedDaoHibernate<T extends SEManaged<PK>, PK extends Serializable> extends PersistentDaoHibernate<T, PK> {

	// TODO: Can be converted into hibernate criteria query

	public ManagedDaoHibernate(Class<T> persistentClass) {
		super(persistentClass);
	}

	/**
	 * @see com.quabetor.core.dao.hibernate.GenericDaoHibernate#getAll()
	 */
	@Override
	public List<T> getAll() {
		// Rows with status 'D' are excluded. The HQL entity name is the class simple name, so the
		// entity must be mapped under that name.
		Query q = getSessionFactory().getCurrentSession().createQuery("from " + persistentClass.getSimpleName() + " entity where entity.status != 'D'");
		return q.list();
	}

	@Override
	public T get(PK id) {
		T entity = super.get(id);
		// A disabled entity is returned as null, as if the row did not exist.
		if (entity.isDisabled()) {
			return null;
		}
		return entity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean exists(PK id) {
		T entity = (T) super.getSessionFactory().getCurrentSession().get(persistentClass, id);
		// Reads the session directly, so a missing row gives null. Disabled rows count as absent.
		return entity != null && entity.isEnabled();
	}

}
