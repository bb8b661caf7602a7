/*
 * Each method forwards its call unchanged to the GenericDao given to the constructor and adds no
 * checks or transactions of its own. Results and exceptions come straight from the DAO. Subclasses
 * reach the DAO and a logger through protected fields; the logger is named after the runtime
 * subclass.
 */
package com.quabetor.core.service.impl;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.service.GenericManager;

import java.io.Serializable;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements GenericManager by handing each call to the DAO given to the constructor. Managers of
 * a single entity extend it and add their own operations.
 *
 * @param <T> the model object
 * @param <PK> the type of its primary key
 */
public class GenericManagerImpl<T, PK extends Serializable> implements GenericManager<T, PK> {

	protected final Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * The field is neither final nor null-checked, and every method dereferences it.
	 */
	protected GenericDao<T, PK> genericDao;

	public GenericManagerImpl(GenericDao<T, PK> genericDao) {
		this.genericDao = genericDao;
	}

	public List<T> getAll() {
		return genericDao.getAll();
	}

	public T get(PK id) {
		return genericDao.get(id);
	}

	public boolean exists(PK id) {
		return genericDao.exists(id);
	}

	public T save(T object) {
		return genericDao.save(object);
	}

	public void remove(PK id) {
		genericDao.remove(id);
	}
}
