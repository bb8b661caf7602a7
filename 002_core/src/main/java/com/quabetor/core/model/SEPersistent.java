/*
 * Adds no members; it only bounds the identifier type to Serializable and carries the JPA
 * mapped-superclass marking.
 */
package com.quabetor.core.model;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

/**
 * Mapped superclass of the persistent entities, between AbstractEntity and SEManaged; each
 * entity maps its own identifier of type T.
 */
@MappedSuperclass
public abstract class SEPersistent<T extends Serializable> extends AbstractEntity<T> {
	private static final long serialVersionUID = 1L;
}
