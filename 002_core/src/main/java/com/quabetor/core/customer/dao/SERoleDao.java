/*
 * Adds lookup and removal of roles by description to the generic DAO for roles.
 */
package com.quabetor.core.customer.dao;

import com.quabetor.core.customer.model.SERole;
import com.quabetor.core.dao.GenericDao;

/**
 * SERole specific DAO interface.
 * 
 */
public interface SERoleDao extends GenericDao<SERole, Integer> {
    SERole findRoleByDescription(String description);

    void removeRole(String description);
}
