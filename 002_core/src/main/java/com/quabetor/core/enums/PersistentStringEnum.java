package com.quabetor.core.enums;

import org.hibernate.Hibernate;
import org.hibernate.type.NullableType;

public abstract class PersistentStringEnum extends PersistentEnum<String> {

	private static final long serialVersionUID = 1L;
	
	// default constructor for when we are only doing reverse action
	protected PersistentStringEnum() {
	}
	
	protected PersistentStringEnum(String name, String persistentCharacter) {
		super(name, persistentCharacter);
	}

	/**
	 * PersistentEnum comparison is based on value
	 */
	@Override
	public int compareTo(PersistentEnum<String> obj) {
		if (obj == this) {
			return 0;
		}
		// Codes compare lexically and case-sensitively, so "CTLG" sorts before "CUST".
		return this.getEnumCode().compareTo(obj.getEnumCode());
	}
	
	@Override
	protected NullableType getNullableType() {
		// Maps the code to a string column.
		return Hibernate.STRING;
	}
}
