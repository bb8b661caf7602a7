/*
 * Base for entities whose identifier type T is chosen by each subclass, which stores and returns
 * the id itself.
 */
package com.quabetor.core.model;

import java.io.Serializable;

/**
 * Base class for the entities.
 * 
 */
public abstract class AbstractEntity<T extends Serializable> extends BaseObject {
	private static final long serialVersionUID = 2L;

	public abstract T getId();

	public AbstractEntity() {
	}

	public AbstractEntity( T id ) {
	  setId( id );
	}

	public abstract void setId( T id );
}
