/*
 * Declares the lookups for email info records beyond the generic DAO operations: one by record
 * type, type id and email type, plus two shortcuts that fix the record type to manufacturer or
 * customer.
 */
package com.quabetor.core.email.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.email.model.EmailInfo;

import java.util.List;

/**
 * DAO Interface for persistence operations pertaining to emailinfos.
 * 
 */
public interface EmailInfoDao extends GenericDao<EmailInfo, Integer> {

	public List<EmailInfo> findByEmailTypeForManufacturer(final int manufacturerId, final String emailType);
	
	public List<EmailInfo> findByEmailTypeForCustomer(final int customerId, final String emailType);
	
	public List<EmailInfo> findByRecordTypeTypeIdAndEmailType(final EmailInfo.RecordType recordType, final int typeId, final String emailType);	
}
