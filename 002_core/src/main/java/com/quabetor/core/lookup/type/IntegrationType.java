/*
 * Ties each integration constant to its lookup value, resolved through the manager that init
 * stores in a static field.
 */
package com.quabetor.core.lookup.type;

import com.quabetor.core.lookup.exception.LookupNotFoundException;
import com.quabetor.core.lookup.model.LookupValue;
import com.quabetor.core.lookup.service.LookupManager;

public enum IntegrationType {
	ERP, 
	RMS;

	private static LookupManager lookupsManager;
	
	public static void init(LookupManager lookupMgr){
		lookupsManager = lookupMgr;
	}


	/**
	 * The short code must equal a constant name exactly, so "ERP" gives ERP; any other text makes
	 * Enum.valueOf throw IllegalArgumentException.
	 */
	public static IntegrationType valueOf(LookupValue lookupValue){
		return IntegrationType.valueOf(lookupValue.getShortCode());
	}
	
	public LookupValue lookupValue(){
		try {
			return lookupsManager.getLookupValue(LookupTypeEnum.INTEGRATION_TYPE.name(), this.name());
		} catch (LookupNotFoundException e) {
			throw new RuntimeException(this+" content type not found!");
		}
	}
}
