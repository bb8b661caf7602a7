/*
 * Hibernate DAO for email info rows keyed by an integer id. The manufacturer and customer lookups
 * both delegate to one Criteria query, fixing its record type to MFR or CUST. All three lookups
 * match record type, type id and email type together and return every matching row, or an empty
 * list.
 */
package com.quabetor.core.email.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.email.dao.EmailInfoDao;
import com.quabetor.core.email.model.EmailInfo;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate implementation of EmailInfoDao.
 * 
 */
public class EmailInfoDaoHibernate extends GenericDaoHibernate<EmailInfo, Integer> implements EmailInfoDao {

	public EmailInfoDaoHibernate() {
		super(EmailInfo.class);
	}

	public List<EmailInfo> findByEmailTypeForManufacturer(final int manufacturerId, final String emailType) {
		return findByRecordTypeTypeIdAndEmailType(EmailInfo.RecordType.MFR, manufacturerId, emailType);
	}
	
	public List<EmailInfo> findByEmailTypeForCustomer(final int customerId, final String emailType) {
		return findByRecordTypeTypeIdAndEmailType(EmailInfo.RecordType.CUST, customerId, emailType);
	}

	@SuppressWarnings("unchecked")
	public List<EmailInfo> findByRecordTypeTypeIdAndEmailType(final EmailInfo.RecordType recordType, final int typeId, final String emailType) {
		// getCurrentSession uses the session bound to the configured current context, so this
		// query runs only where that context supplies one.
		final Session session = getSessionFactory().getCurrentSession();
		final Criteria criteria = session.createCriteria(EmailInfo.class)
				.add(Restrictions.eq("recordType", recordType))
				.add(Restrictions.eq("typeId", typeId))
				.add(Restrictions.eq("emailType", emailType));
		return criteria.list();
	}
}
