/*
 * Serves lookup types and their values from two DAOs, which must be injected through the setters
 * before any method is called. Each finder turns a missing row, whether a null from a DAO or a
 * Spring ObjectRetrievalFailureException, into a logged LookupNotFoundException. The type-based
 * value lookup delegates to the code-based one. init hands this manager to the three type enums so
 * their lookupValue calls resolve through it.
 */
package com.quabetor.core.lookup.service.impl;

import com.quabetor.core.lookup.dao.LookupTypeDao;
import com.quabetor.core.lookup.dao.LookupValueDao;
import com.quabetor.core.lookup.exception.LookupNotFoundException;
import com.quabetor.core.lookup.model.LookupType;
import com.quabetor.core.lookup.model.LookupValue;
import com.quabetor.core.lookup.service.LookupManager;
import com.quabetor.core.lookup.type.IntegrationType;
import com.quabetor.core.lookup.type.ServiceProviderType;
import com.quabetor.core.lookup.type.SessionType;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.orm.ObjectRetrievalFailureException;
import org.springframework.util.Assert;

public class LookupManagerImpl implements LookupManager {

	private LookupTypeDao lookupTypeDao;
	private LookupValueDao lookupValueDao;

	private final Logger log = LoggerFactory.getLogger(getClass());

	public LookupTypeDao getLookupTypeDao() {
		return lookupTypeDao;
	}

	public void setLookupTypeDao(LookupTypeDao lookupTypeDao) {
		this.lookupTypeDao = lookupTypeDao;
	}

	public LookupValueDao getLookupValueDao() {
		return lookupValueDao;
	}

	public void setLookupValueDao(LookupValueDao lookupValueDao) {
		this.lookupValueDao = lookupValueDao;
	}

	@Override
	public List<LookupValue> findAllValues(String code) throws LookupNotFoundException {
		// Spring's Assert throws IllegalArgumentException on a null code before the DAO is
		// reached.
		Assert.notNull(code);
		LookupType type = getLookupTypeDao().findByCode(code);
		if (type == null) {
			String msg = "Lookup type for code [" + code + "] not found";
			log.error(msg);
			throw new LookupNotFoundException(msg);
		}
		return type.getSortedLookupValues();
	}

	@Override
	public List<LookupType> findAllTypes() throws LookupNotFoundException {
		List<LookupType> types = this.getLookupTypeDao().getAll();
		// A null list and an empty list are both treated as missing, so callers never receive an
		// empty list.
		if (types == null || types.size() == 0) {
			String msg = "Lookup table is empty!";
			log.error(msg);
			throw new LookupNotFoundException(msg);
		}
		return types;
	}

	@Override
	public LookupType saveLookups(LookupType lookupType) {
		Assert.notNull(lookupType);
		Assert.notNull(lookupType.getCode());
		Assert.notNull(lookupType.getName());
		// Only code and name are checked; the method returns whatever the DAO's save gives back.
		return getLookupTypeDao().saveLookupType(lookupType);
	}

	@Override
	public LookupType getLookupType(Integer id) throws LookupNotFoundException {
		Assert.notNull(id);
		try {
			// Only ObjectRetrievalFailureException is translated, and the original is kept as the
			// cause of the LookupNotFoundException.
			return this.getLookupTypeDao().get(id);
		} catch (ObjectRetrievalFailureException e) {
			String msg = "Lookup type ID=" + id + " is not defined";
			log.error(msg, e);
			throw new LookupNotFoundException(msg, e);
		}
	}

	@Override
	public LookupValue getLookupValue(LookupType type, String lookupValueShortCode) throws LookupNotFoundException {
		Assert.notNull(type);
		try {
			// Same result as the string overload called with type.getCode(); on failure the type
			// is logged as well and the same exception is rethrown.
			return getLookupValue(type.getCode(), lookupValueShortCode);
		} catch (LookupNotFoundException e) {
			String msg = "Lookup type [" + type + "] value short code [" + lookupValueShortCode + "] is not defined";
			log.error(msg);
			throw e;
		}
	}

	@Override
	public LookupValue getLookupValue(String lookupTypeCode, String lookupValueShortCode) throws LookupNotFoundException {
		try {
			LookupValue value = this.getLookupValueDao().findByCode(lookupTypeCode, lookupValueShortCode);
			// A null from the DAO and a retrieval exception both end as LookupNotFoundException,
			// but only the latter carries a cause.
			if (value == null) {
				String msg = "Lookup value short code [" + lookupValueShortCode + "] is not defined for type code ["
						+ lookupTypeCode + "]";
				log.error(msg);
				throw new LookupNotFoundException(msg);
			}
			return value;
		} catch (ObjectRetrievalFailureException e) {
			String msg = "Lookup value short code [" + lookupValueShortCode + "] type code [" + lookupTypeCode
					+ "] retrieval failure";
			log.error(msg, e);
			throw new LookupNotFoundException(msg, e);
		}

	}

	@Override
	public LookupType getLookupType(String code) throws LookupNotFoundException {
		Assert.notNull(code);
		LookupType type = this.getLookupTypeDao().findByCode(code);

		if (type == null) {
			String msg = "Lookup type code [" + code + "] is not defined";
			log.error(msg);
			throw new LookupNotFoundException(msg);
		}
		return type;

	}

	@Override
	public void init() throws LookupNotFoundException {
		// Must run before any constant of these enums calls lookupValue(), since each enum keeps
		// this manager in a static field that is null until then.
		ServiceProviderType.init(this);
		SessionType.init(this);
		IntegrationType.init(this);
	}
	
}
