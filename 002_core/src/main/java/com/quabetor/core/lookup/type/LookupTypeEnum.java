/*
 * Supplies the type codes the type enums pass to the lookup manager.
 */
package com.quabetor.core.lookup.type;

public enum LookupTypeEnum {
	
	SERVICE_PROVIDER_TYPE, 
	SESSION_TYPE, 
	INTEGRATION_TYPE;

}
