package com.quabetor.core.lookup.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.lookup.model.LookupType;

/**
 * Persists lookup types. Their values are saved through the parent type, never on their own.
 */
public interface LookupTypeDao extends GenericDao<LookupType,Integer>
{
 	/**
	 * saveLookupType a new lookup type
	 * @param LookupType
	 * @return
	 */
	LookupType saveLookupType(LookupType LookupType);

    /**
     * find lookup type by its code
     * @param code
     * @return
     */
    LookupType findByCode(String code);

}
