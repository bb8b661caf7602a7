/*
 * Session lifecycle states stored as single-character codes, each the first letter of its name.
 * Comparison uses those codes, not declaration order, so states sort as ACTIVE, CANCELED, EXPIRED,
 * FAILED, HANDSHAKE, NEW, SUCCESS, which places NEW after ACTIVE.
 */
package com.quabetor.core.enums;

public final class SessionStatusEnum extends PersistentCharacterEnum {
	private static final long serialVersionUID = 2L;

	public static final SessionStatusEnum NEW = 
		new SessionStatusEnum("new",'N');
	public static final SessionStatusEnum HANDSHAKE = 
		new SessionStatusEnum("handshake",'H');	
	public static final SessionStatusEnum ACTIVE = 
		new SessionStatusEnum("active",'A');	
	public static final SessionStatusEnum CANCELED = 
		new SessionStatusEnum("canceled",'C');	
	public static final SessionStatusEnum EXPIRED = 
		new SessionStatusEnum("expired",'E');	
	public static final SessionStatusEnum FAILED = 
		new SessionStatusEnum("failed",'F');	
	public static final SessionStatusEnum SUCCESS = 
		new SessionStatusEnum("success",'S');	
	
	public SessionStatusEnum(){
		
	}

	private SessionStatusEnum(String name, char persistentValue) {
		super(name, persistentValue);
	}


}
