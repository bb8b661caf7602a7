/*
 * ERP login data access keyed by a composite PK, with pool-based lookups, existence check and
 * removal, plus batch save.
 */
package com.quabetor.core.vendor.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.vendor.model.ErpLogin;

import java.util.List;

public interface ErpLoginDao extends GenericDao<ErpLogin, ErpLogin.PK> {
    
    public List<ErpLogin> findByLoginIdAndPoolName(Integer loginId, String poolName);
    public Boolean existsForPoolName(String poolName);
    /**
     * Each Object array holds one distinct login id and profile combination.
     */
    public List<Object[]> findDistinctErpLoginIdAndProfile();
    public void saveBatch(List<ErpLogin> logins);
    public List<String> findDistinctNonBlankErpProfile();
    public void removeByPoolName(String poolName);

}
