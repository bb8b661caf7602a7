package com.quabetor.core.dao.hibernate;

import com.quabetor.core.model.SEPersistent;

import java.io.Serializable;

/**
 * Provides default methods required for managing the entity
 * 
 * This is the most basic of persistent managers
 * 
 * @param <T>
 * @param <PK>
 */
public class PersistentDaoHibernate<T extends SEPersistent<PK>, PK extends Serializable> extends GenericDaoHibernate<T, PK> {

	/**
	 * Adds no behaviour. It only restricts T to SEPersistent entities keyed by PK.
	 */
	public PersistentDaoHibernate(Class<T> persistentClass) {
		super(persistentClass);
	}
}
