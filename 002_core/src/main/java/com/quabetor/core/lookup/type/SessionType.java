/*
 * Maps the PUNCHOUT session constant to and from its lookup value under type code SESSION_TYPE.
 */
package com.quabetor.core.lookup.type;

import com.quabetor.core.lookup.exception.LookupNotFoundException;
import com.quabetor.core.lookup.model.LookupValue;
import com.quabetor.core.lookup.service.LookupManager;

public enum SessionType {
	
	PUNCHOUT;

	private static LookupManager lookupsManager;

	/**
	 * Until this runs, lookupValue() dereferences a null manager and throws NullPointerException.
	 */
	public static void init(LookupManager lookupMgr){
		lookupsManager = lookupMgr;
	}

	public static SessionType valueOf(LookupValue lookupValue){
		return SessionType.valueOf(lookupValue.getShortCode());
	}
	
	public LookupValue lookupValue(){
		try {
			return lookupsManager.getLookupValue(LookupTypeEnum.SESSION_TYPE.name(), this.name());
		} catch (LookupNotFoundException e) {
			throw new RuntimeException(this+" content type not found!");
		}
	}
}
