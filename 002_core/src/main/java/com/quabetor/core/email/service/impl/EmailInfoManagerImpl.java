/*
 * Service layer for email info records that checks its arguments with Spring's Assert before
 * calling the DAO. Ids must be positive and email types must contain non-whitespace text;
 * otherwise an IllegalArgumentException is thrown before any query runs.
 */
package com.quabetor.core.email.service.impl;

import com.quabetor.core.email.dao.EmailInfoDao;
import com.quabetor.core.email.model.EmailInfo;
import com.quabetor.core.email.service.EmailInfoManager;
import com.quabetor.core.service.impl.GenericManagerImpl;

import java.util.List;

import org.springframework.util.Assert;

public class EmailInfoManagerImpl extends GenericManagerImpl<EmailInfo, Integer> implements EmailInfoManager {
	private EmailInfoDao emailInfoDao;

	public EmailInfoManagerImpl(final EmailInfoDao emailInfoDao) {
		super(emailInfoDao);
		this.emailInfoDao = emailInfoDao;
	}

	@Override
	public List<EmailInfo> getManufacturerEmailInfoByEmailType(final int manufacturerId, final String emailType) {
		Assert.isTrue(manufacturerId > 0);
		Assert.hasText(emailType);
		return emailInfoDao.findByEmailTypeForManufacturer(manufacturerId, emailType);
	}

	@Override
	public List<EmailInfo> getCustomerEmailInfoByEmailType(final int customerId, final String emailType) {
		Assert.isTrue(customerId > 0);
		Assert.hasText(emailType);
		return emailInfoDao.findByEmailTypeForCustomer(customerId, emailType);
	}

	@Override
	public boolean existsFor(final EmailInfo.RecordType recordType, final int typeId, final String emailType) {
		Assert.notNull(recordType);
		Assert.isTrue(typeId > 0);
		Assert.hasText(emailType);
		// Loads every matching row and returns true if the list holds at least one, so zero rows
		// gives false and any count from one upward gives true.
		return ! emailInfoDao.findByRecordTypeTypeIdAndEmailType(recordType, typeId, emailType).isEmpty();
	}

}
