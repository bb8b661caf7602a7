/*
 * Each call to equals, hashCode or toString first checks whether any member in the class hierarchy
 * carries BusinessKey. It then walks the hierarchy again to collect the members that take part in
 * that method, and reads their values by reflection. Nothing is cached, so every call repeats the
 * reflection. Members are collected class by class, subclass first, getters before fields, and
 * that order is the order in which values are compared, hashed and printed.
 */
package com.quabetor.core.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.annotation.Method;

import java.beans.Introspector;
import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Base class for model objects: equals, hashCode and toString are built from the fields and
 * getters marked with {@link BusinessKey}. A marked field is read through its getter when it has
 * one, so lazy proxies give their real values. A class that marks no member is compared by all
 * its fields.
 */
public abstract class BaseObject implements Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Accepts the other object when either class is an instance of the other's, so an entity
		// and a subclass of it, such as a proxy, can compare equal.
		if (other == null || !(getClass().isInstance(other) || other.getClass().isInstance(this))) {
			return false;
		}
		if (marksNoMember()) {
			return EqualsBuilder.reflectionEquals(this, other);
		}
		EqualsBuilder builder = new EqualsBuilder();
		for (AccessibleObject member : businessKeys(Method.EQUALS)) {
			builder.append(valueOf(member, this), valueOf(member, other));
		}
		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		if (marksNoMember()) {
			return HashCodeBuilder.reflectionHashCode(this);
		}
		// HashCodeBuilder requires an odd initial value and an odd multiplier.
		HashCodeBuilder builder = new HashCodeBuilder(17, 37);
		for (AccessibleObject member : businessKeys(Method.HASH_CODE)) {
			builder.append(valueOf(member, this));
		}
		return builder.toHashCode();
	}

	@Override
	public String toString() {
		if (marksNoMember()) {
			return ToStringBuilder.reflectionToString(this);
		}
		ToStringBuilder builder = new ToStringBuilder(this);
		for (AccessibleObject member : businessKeys(Method.TO_STRING)) {
			builder.append(name(member), valueOf(member, this));
		}
		return builder.toString();
	}

	/**
	 * The marked members of this class and its superclasses that take part in the given method;
	 * a marked field is replaced by its getter where there is one.
	 */
	private List<AccessibleObject> businessKeys(Method method) {
		List<AccessibleObject> members = new ArrayList<AccessibleObject>();
		for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (java.lang.reflect.Method getter : c.getDeclaredMethods()) {
				// Getters with parameters cannot be read, and bridge methods are skipped so that a
				// covariant or generic override is not collected twice.
				if (takesPart(getter.getAnnotation(BusinessKey.class), method) && getter.getParameterTypes().length == 0 && !getter.isBridge()) {
					members.add(getter);
				}
			}
			for (Field field : c.getDeclaredFields()) {
				if (takesPart(field.getAnnotation(BusinessKey.class), method)) {
					members.add(getterOf(c, field));
				}
			}
		}
		return members;
	}

	/**
	 * True when no field or getter of this class or its superclasses is marked as a business key.
	 */
	private boolean marksNoMember() {
		for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (java.lang.reflect.Method getter : c.getDeclaredMethods()) {
				// Any BusinessKey counts here, even one whose include holds only NONE, so such a
				// class leaves the all-fields fallback while none of its members take part.
				if (getter.isAnnotationPresent(BusinessKey.class)) {
					return false;
				}
			}
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(BusinessKey.class)) {
					return false;
				}
			}
		}
		return true;
	}

	private static boolean takesPart(BusinessKey key, Method method) {
		if (key == null) {
			return false;
		}
		List<Method> include = Arrays.asList(key.include());
		// NONE excludes the member whatever else is listed; otherwise ALL or the method itself
		// includes it. Example: include = {EQUALS, HASH_CODE} takes part in equals and hashCode
		// but not in toString.
		return !include.contains(Method.NONE) && (include.contains(Method.ALL) || include.contains(method));
	}

	private static AccessibleObject getterOf(Class<?> c, Field field) {
		// For a field loginName this tries getLoginName, then isLoginName, and falls back to the
		// field; getMethod finds only public methods, inherited ones included.
		String suffix = Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
		for (String prefix : new String[] { "get", "is" }) {
			try {
				return c.getMethod(prefix + suffix);
			} catch (NoSuchMethodException e) {
				// try the next prefix
			}
		}
		return field;
	}

	private static String name(AccessibleObject member) {
		if (member instanceof Field) {
			return ((Field) member).getName();
		}
		// Strips a leading get or is and decapitalizes: getLoginName gives loginName, while getURL
		// gives URL, because Introspector keeps names whose first two letters are capitals.
		return Introspector.decapitalize(((java.lang.reflect.Method) member).getName().replaceFirst("^(get|is)", ""));
	}

	private static Object valueOf(AccessibleObject member, Object target) {
		try {
			// setAccessible lets private fields and getters be read; any failure, including an
			// exception the getter throws, is wrapped in IllegalStateException.
			member.setAccessible(true);
			if (member instanceof Field) {
				return ((Field) member).get(target);
			}
			return ((java.lang.reflect.Method) member).invoke(target);
		} catch (Exception e) {
			throw new IllegalStateException("Unable to read business key " + name(member) + " of " + target.getClass(), e);
		}
	}
}
