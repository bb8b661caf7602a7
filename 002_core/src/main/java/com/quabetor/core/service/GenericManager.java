package com.quabetor.core.service;

import java.io.Serializable;
import java.util.List;

/**
 * Technology agnostic interface definition for basic manager operations.
 * 
 * @param <T>
 *            an instance of a specific type of model object.
 * @param <PK>
 *            the primary key for the specified model object.
 */
public interface GenericManager<T, PK extends Serializable> {
	/**
	 * Generic method to retrieve all model objects based on generic type.
	 * 
	 * @return a list of the specified model object.
	 */
	List<T> getAll();

	/**
	 * Generic method to retrieve a single model object.
	 * 
	 * @param primaryKey
	 *            of the model object to retrieve.
	 * @return a pojo of the specified type and which matches the primary key.
	 */
	T get(PK primaryKey);

	/**
	 * Checks for existence of a model object in the data source.
	 * 
	 * @param primaryKey
	 *            of the model object.
	 * @return true if the primary key exists, false otherwise.
	 */
	boolean exists(PK primaryKey);

	/**
	 * Generic method used to save a model object.
	 * 
	 * @param object
	 *            - the reference to the model object to save.
	 * @return the saved model object reference.
	 */
	T save(T object);

	/**
	 * Generic method to delete a model object based on primary key.
	 * 
	 * @param primaryKey
	 *            of the model object to remove.
	 */
	void remove(PK primaryKey);
}
