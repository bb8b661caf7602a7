/*
 * Two-valued persistent character enum whose instances are stored as 'Y' for enabled and 'N' for
 * disabled; because comparison uses that code, DISABLED sorts before ENABLED.
 */
package com.quabetor.core.enums;

public final class CheckAvailabilityEnum extends PersistentCharacterEnum{
	private static final long serialVersionUID = 1L;

	public static final CheckAvailabilityEnum ENABLED = 
		new CheckAvailabilityEnum("enabled",'Y');
	public static final CheckAvailabilityEnum DISABLED = 
		new CheckAvailabilityEnum("disabled",'N');	
	
	public CheckAvailabilityEnum(){
		
	}

	private CheckAvailabilityEnum(String name, char persistentValue) {
		super(name, persistentValue);
	}

}
