package com.quabetor.core.lookup.service;

import com.quabetor.core.lookup.exception.LookupNotFoundException;
import com.quabetor.core.lookup.model.LookupType;
import com.quabetor.core.lookup.model.LookupValue;

import java.util.List;

/**
 * Service entry point for lookup data. Missing types or values are reported with
 * LookupNotFoundException, while the DAOs return null.
 */
public interface LookupManager
{
	/**
	 * get the lookup type by unique id
	 * 
	 * @param typeId
	 * @return
	 */
	LookupType getLookupType( Integer typeId ) throws LookupNotFoundException;

	/**
	 * get the lookup type by unique code
	 * 
	 * @param typeCode
	 * @return
	 */

	LookupType getLookupType( String typeCode ) throws LookupNotFoundException;

	/**
	 * find all lookup types, without any value follower
	 * 
	 * @return
	 */
	List<LookupType> findAllTypes() throws LookupNotFoundException;

	/**
	 * find all values of such lookup type by unique type code
	 * 
	 * @param typeCode
	 * @return
	 */
	List<LookupValue> findAllValues( String typeCode ) throws LookupNotFoundException;

	/**
	 * get one lookup value by its short code
	 * 
	 * @param typeCode
	 * @param valueCode
	 * @return
	 */
	LookupValue getLookupValue( String typeCode, String valueCode ) throws LookupNotFoundException;

	/**
	 * get one lookup value by its short code
	 * 
	 * @param lookupType
	 * @param valueCode
	 * @return
	 */
	LookupValue getLookupValue( LookupType lookupType, String valueCode ) throws LookupNotFoundException;

	/**
	 * save value object manually, it should be checked, otherwise it may conflict with existing values
	 * 
	 * @param lu
	 */
	LookupType saveLookups( LookupType lu );

	/**
	 * Hands this manager to the lookup enum types.
	 */
	void init() throws LookupNotFoundException;

}
