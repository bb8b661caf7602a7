/*
 * Data access contract for attribute definitions keyed by an Integer id, adding lookups by one
 * code or by an array of codes.
 */
package com.quabetor.core.attribute.dao;

import com.quabetor.core.attribute.model.AttributeDefinition;
import com.quabetor.core.dao.GenericDao;

import java.util.List;

public interface AttributeDefinitionDao extends GenericDao<AttributeDefinition, Integer> {

    AttributeDefinition findByCode(String code);

    List<AttributeDefinition> findByCodes(String[] codes);

}
