/*
 * A Hibernate custom type that maps java.util.UUID to one VARCHAR column. Reads go through
 * Hibernate's string type and are parsed with UUID.fromString, and writes store toString. UUID
 * instances cannot change, so copying, caching and merging all pass the same instance through.
 */
package com.quabetor.core.model.type;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.UUID;

import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.usertype.UserType;

/**
 * Stores a UUID as its 36-character text form.
 */
public class UUIDUserType implements UserType {

	private static final int[] SQL_TYPES = { Types.VARCHAR };

	public int[] sqlTypes() {
		return SQL_TYPES;
	}

	public Class returnedClass() {
		return UUID.class;
	}

	public boolean equals(Object x, Object y) throws HibernateException {
		return x == null ? y == null : x.equals(y);
	}

	public int hashCode(Object x) throws HibernateException {
		return x.hashCode();
	}

	public Object nullSafeGet(ResultSet rs, String[] names, Object owner) throws HibernateException, SQLException {
		// Only the first column name is read because sqlTypes declares a single column. A SQL NULL
		// stays null, and text that is not a valid UUID makes fromString throw
		// IllegalArgumentException.
		String value = (String) Hibernate.STRING.nullSafeGet(rs, names[0]);
		return value == null ? null : UUID.fromString(value);
	}

	public void nullSafeSet(PreparedStatement st, Object value, int index) throws HibernateException, SQLException {
		Hibernate.STRING.nullSafeSet(st, value == null ? null : value.toString(), index);
	}

	/**
	 * Returning the same object is enough because a UUID cannot change. For the same reason
	 * isMutable is false, so Hibernate keeps no separate snapshot for dirty checks.
	 */
	public Object deepCopy(Object value) throws HibernateException {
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
