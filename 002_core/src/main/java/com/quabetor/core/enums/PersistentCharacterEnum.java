package com.quabetor.core.enums;

import org.hibernate.Hibernate;
import org.hibernate.type.NullableType;

public abstract class PersistentCharacterEnum extends PersistentEnum<Character> {
	private static final long serialVersionUID = 1L;
	
	// default constructor for when we are only doing reverse action
	protected PersistentCharacterEnum() {
	}
	
	protected PersistentCharacterEnum(String name, char persistentCharacter) {
		super(name, new Character(persistentCharacter));
	}

	/**
	 * PersistentEnum comparison is based on value
	 */
	@Override
	public int compareTo(PersistentEnum<Character> x) {
		// Identity short-cut; otherwise ordering follows the stored code, so 'D' sorts before 'E'.
		if (x == this) {
			return 0;
		}
		return this.getEnumCode().compareTo(x.getEnumCode());
	}
	
	@Override
	protected NullableType getNullableType() {
		// Maps the code to a single-character column.
		return Hibernate.CHARACTER;
	}
}
