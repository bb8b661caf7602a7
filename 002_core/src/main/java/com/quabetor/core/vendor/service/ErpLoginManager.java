/*
 * Manager for ErpLogin rows keyed by their composite PK, with lookups by login id, pool name and
 * profile, batch saving, distinct non-blank profiles and removal of one pool's logins.
 */
package com.quabetor.core.vendor.service;

import com.quabetor.core.service.GenericManager;
import com.quabetor.core.vendor.model.ErpLogin;

import java.util.List;

public interface ErpLoginManager extends GenericManager<ErpLogin, ErpLogin.PK> {

    /**
     * Returns a single ErpLogin for the full triple, whereas getByLoginIdAndPoolName returns a
     * list.
     */
    ErpLogin getByLoginIdPoolNameAndProfile(Integer loginId, String poolName, String profile);

    List<ErpLogin> getByLoginIdAndPoolName(Integer loginId, String poolName);

    Boolean existsForPoolName(String poolName);

    List<ErpLogin> getErpLoginsWithDistinctErpLoginIdAndProfileCombination();

    void saveBatch(List<ErpLogin> erpLogins);

    List<String> getDistinctNonBlankProfile();

    void removeErpLoginByPoolName(String poolName);

}
