/*
 * Base for enumeration classes whose constants are stored in one column by their code and also
 * serve as their own Hibernate UserType. A static registry maps each concrete class to its
 * constants, keyed by code, and constructing a constant adds it there. On reading, Hibernate uses
 * the type instance made with the no-argument constructor, which reads the code through
 * getNullableType and looks it up in the registry. On writing, it stores the constant's code.
 * Constants are immutable and compared by class and code, so Hibernate uses them as they are for
 * copies and caching.
 */
package com.quabetor.core.enums;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.hibernate.HibernateException;
import org.hibernate.type.NullableType;
import org.hibernate.usertype.UserType;

/**
 * Type-safe enumeration stored by its code. Each constant registers itself under its class, and
 * an instance made with the no-argument constructor serves Hibernate as the UserType that reads
 * the code back into that constant.
 *
 * @param <T> the type of the stored code
 */
public abstract class PersistentEnum<T extends Comparable<T> & Serializable>
implements UserType, Comparable<PersistentEnum<T>>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The outer key is the runtime subclass, and each inner map keeps constants in construction
	 * order; every access synchronizes on this map.
	 */
	private static final Map<Class<?>, Map<Object, PersistentEnum<?>>> ENUMS =
		new HashMap<Class<?>, Map<Object, PersistentEnum<?>>>();

	private final String name;
	private final T enumCode;

	/**
	 * For the reverse lookup path: the instance is not registered as a constant.
	 */
	protected PersistentEnum() {
		this.name = null;
		this.enumCode = null;
	}

	protected PersistentEnum(String name, T enumCode) {
		this.name = name;
		this.enumCode = enumCode;
		synchronized (ENUMS) {
			// getClass returns the concrete subclass even while its constructor runs, so each
			// subclass gets its own map; a second constant with an equal code replaces the first.
			Map<Object, PersistentEnum<?>> constants = ENUMS.get(getClass());
			if (constants == null) {
				constants = new LinkedHashMap<Object, PersistentEnum<?>>();
				ENUMS.put(getClass(), constants);
			}
			constants.put(enumCode, this);
		}
	}

	/**
	 * The Hibernate type that reads and writes the code.
	 */
	protected abstract NullableType getNullableType();

	public T getEnumCode() {
		return enumCode;
	}

	/**
	 * The registered constants of the class, in the order they were declared.
	 */
	@SuppressWarnings("unchecked")
	public static <E extends PersistentEnum<?>> Collection<E> getEnumCollection(Class<E> enumClass) {
		synchronized (ENUMS) {
			Map<Object, PersistentEnum<?>> constants = ENUMS.get(enumClass);
			if (constants == null) {
				// Until a constant of the class has been constructed, the registry has no entry
				// for it, so this gives an empty list, not null.
				return Collections.emptyList();
			}
			// The view is live over the registry map, so constants registered later appear in it.
			return (Collection<E>) Collections.unmodifiableCollection(constants.values());
		}
	}

	/**
	 * The constant of the class with the given code, or null.
	 */
	public static PersistentEnum<?> getEnum(Class<?> enumClass, Object enumCode) {
		synchronized (ENUMS) {
			Map<Object, PersistentEnum<?>> constants = ENUMS.get(enumClass);
			return constants == null ? null : constants.get(enumCode);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Classes must match exactly, so a subclass constant never equals a parent constant with
		// the same code.
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		T otherCode = ((PersistentEnum<T>) other).getEnumCode();
		return enumCode == null ? otherCode == null : enumCode.equals(otherCode);
	}

	@Override
	public int hashCode() {
		return enumCode == null ? 0 : enumCode.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}

	/* UserType */

	public int[] sqlTypes() {
		return new int[] { getNullableType().sqlType() };
	}

	public Class returnedClass() {
		// Hibernate takes this as the mapped Java class, so the type instance must be of the same
		// concrete class as the constants it loads.
		return getClass();
	}

	public boolean equals(Object x, Object y) throws HibernateException {
		return x == null ? y == null : x.equals(y);
	}

	public int hashCode(Object x) throws HibernateException {
		return x.hashCode();
	}

	public Object nullSafeGet(ResultSet rs, String[] names, Object owner) throws HibernateException, SQLException {
		Object code = getNullableType().nullSafeGet(rs, names[0]);
		if (code == null) {
			return null;
		}
		// Example: if a constant of this class has code "A", a column value "A" returns that
		// constant and "Z" throws; SQL NULL returns null before any lookup.
		PersistentEnum<?> constant = getEnum(getClass(), code);
		if (constant == null) {
			throw new HibernateException("Unknown code [" + code + "] for " + getClass().getName());
		}
		return constant;
	}

	public void nullSafeSet(PreparedStatement st, Object value, int index) throws HibernateException, SQLException {
		getNullableType().nullSafeSet(st, value == null ? null : ((PersistentEnum<?>) value).getEnumCode(), index);
	}

	public Object deepCopy(Object value) throws HibernateException {
		// Constants are immutable and shared, so copying, caching and merging all pass the same
		// instance through.
		return value;
	}

	public boolean isMutable() {
		return false;
	}

	public Serializable disassemble(Object value) throws HibernateException {
		return (Serializable) value;
	}

	public Object assemble(Serializable cached, Object owner) throws HibernateException {
		return cached;
	}

	public Object replace(Object original, Object target, Object owner) throws HibernateException {
		return original;
	}
}
