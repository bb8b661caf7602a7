package com.quabetor.core.lookup.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.lookup.model.LookupValue;

/**
 * Values are found by type code plus short code, a pair the table keeps unique within each type.
 */
public interface LookupValueDao extends GenericDao<LookupValue, Integer>
{
 	/**
	 * updateLookupValue an lookup value
	 * @param LookupValue
	 * @return
	 */
	LookupValue updateLookupValue(LookupValue LookupValue);

    /**
     * find lookup value by its type code and its short code
     * @param lookupTypeCode
     * @param lookupValueShortCode
     * @return
     */
    LookupValue findByCode(String lookupTypeCode, String lookupValueShortCode);

}
