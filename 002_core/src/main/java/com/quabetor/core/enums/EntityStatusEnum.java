/*
 * Entity status stored as one character, 'E' for enabled and 'D' for disabled; comparing by that
 * code puts DISABLED before ENABLED.
 */
package com.quabetor.core.enums;

public final class EntityStatusEnum extends PersistentCharacterEnum  {
	private static final long serialVersionUID = 2L;

	public static final EntityStatusEnum ENABLED = 
		new EntityStatusEnum("enabled",'E');
	public static final EntityStatusEnum DISABLED = 
		new EntityStatusEnum("disabled",'D');	
	
	public EntityStatusEnum(){
		
	}

	private EntityStatusEnum(String name, char persistentValue) {
		super(name, persistentValue);
	}
	
	
}
