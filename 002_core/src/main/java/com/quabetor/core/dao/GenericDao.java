package com.quabetor.core.dao;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface GenericDao<T, PK extends Serializable> {

	/**
	 * Generic method used to get all objects of a particular type. This is the same as lookup up all rows in a table.
	 * 
	 * @return List of populated objects
	 */
	List<T> getAll();

	/**
	 * Generic method to get an object based on class and identifier.
	 * 
	 * @param id
	 *                the identifier (primary key) of the object to get
	 * 
	 * @return a populated object
	 */
	T get(PK id);

	/**
	 * Subclasses may narrow the meaning. ManagedDaoHibernate reports only enabled entities as
	 * existing.
	 */
	boolean exists(PK id);

	/**
	 * Generic method to save an object - handles both update and insert.
	 * 
	 * @param object
	 *                the object to save
	 * @return the persisted object
	 */
	T save(T object);

	/**
	 * Generic method to delete an object based on class and id
	 * 
	 * @param id
	 *                the identifier (primary key) of the object to remove
	 */
	void remove(PK id);

	List<T> getAllDistinct();

	/**
	 * Runs a named query with parameters bound by name here, or by position in the overload below.
	 */
	List<T> findByNamedQuery(String namedQuery, Map<String, Object> namedParameters);

	List<T> findByNamedQuery(String namedQuery, Object... positionalNamedParameters);

}
