/*
 * Serves ERP login records keyed by a composite of login id, pool name and profile. A single
 * lookup builds that key and uses the inherited get. List queries guard against blank input before
 * reaching the DAO, and a projection query is turned into partly filled ErpLogin objects. The
 * class-level Transactional annotation runs each public method in a Spring transaction when it is
 * called through a Spring proxy.
 */
package com.quabetor.core.vendor.service.impl;

import com.quabetor.core.service.impl.GenericManagerImpl;
import com.quabetor.core.vendor.dao.ErpLoginDao;
import com.quabetor.core.vendor.model.ErpLogin;
import com.quabetor.core.vendor.service.ErpLoginManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public class ErpLoginManagerImpl extends GenericManagerImpl<ErpLogin, ErpLogin.PK> implements ErpLoginManager {

	private final ErpLoginDao erpLoginDao;

	public ErpLoginManagerImpl(ErpLoginDao erpLoginDao) {
		super(erpLoginDao);
		this.erpLoginDao = erpLoginDao;
	}

	/**
	 * Unlike the list query below, nothing is checked here; all three parts go into the key as
	 * given.
	 */
	public ErpLogin getByLoginIdPoolNameAndProfile(Integer loginId, String poolName, String profile) {
		return get(buildErpLoginPK(loginId, poolName, profile));
	}

	/**
	 * A null login id, or a pool name that is null, empty or only whitespace, yields an immutable
	 * empty list without a query.
	 */
	public List<ErpLogin> getByLoginIdAndPoolName(Integer loginId, String poolName) {
		if (loginId == null || StringUtils.isBlank(poolName)) {
			return Collections.emptyList();
		}
		return erpLoginDao.findByLoginIdAndPoolName(loginId, poolName);
	}

	public Boolean existsForPoolName(String poolName) {
		if(StringUtils.isBlank(poolName)){
			return false;
		}
		return erpLoginDao.existsForPoolName(poolName);
	}

	/**
	 * Each row is read as index 0 the login id (Integer) and index 1 the profile (String). A row
	 * {12, p} becomes an ErpLogin with loginId 12 and profile p, and its pool name stays unset.
	 */
	public List<ErpLogin> getErpLoginsWithDistinctErpLoginIdAndProfileCombination() {
		List<Object[]> ret = erpLoginDao.findDistinctErpLoginIdAndProfile();
		List<ErpLogin> erpLogins = new ArrayList<>();
		for(Object[] os : ret){
			erpLogins.add(buildErpLogin((Integer)os[0], (String)os[1]));
		}
		return erpLogins;
	}

	public void saveBatch(List<ErpLogin> erpLogins) {
		erpLoginDao.saveBatch(erpLogins);
	}

	public List<String> getDistinctNonBlankProfile() {
		return erpLoginDao.findDistinctNonBlankErpProfile();
	}

	public void removeErpLoginByPoolName(String poolName) {
		erpLoginDao.removeByPoolName(poolName);
	}

	private ErpLogin buildErpLogin(Integer erpLoginId, String profile) {
		ErpLogin erpLogin = new ErpLogin();
		erpLogin.setLoginId(erpLoginId);
		erpLogin.setProfile(profile);
		return erpLogin;
	}

	private ErpLogin.PK buildErpLoginPK(Integer loginId, String poolName, String profile){
		ErpLogin.PK pk = new ErpLogin.PK();
		pk.setLoginId(loginId);
		pk.setPoolName(poolName);
		pk.setProfile(profile);
		return pk;
	}
}
