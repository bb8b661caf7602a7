package com.quabetor.core.customer.dao;

import com.quabetor.core.customer.model.SEUser;
import com.quabetor.core.dao.GenericDao;

/**
 * SEUser specific DAO interface.
 * 
 */
public interface SEUserDao extends GenericDao<SEUser, Integer> {

    /**
     * Get user by customer name and login name
     * 
     * @param customerName
     * @param loginName
     * @return the matching user
     */
    SEUser findUserByName(String customerName, String loginName);

}
