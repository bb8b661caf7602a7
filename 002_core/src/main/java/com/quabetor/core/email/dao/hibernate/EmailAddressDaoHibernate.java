/*
 * Hibernate DAO for email address rows: generic persistence keyed by the composite key, plus one
 * Criteria query on part of that key.
 */
package com.quabetor.core.email.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.email.dao.EmailAddressDao;
import com.quabetor.core.email.model.EmailAddress;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate implementation of EmailAddressDao.
 * 
 */
public class EmailAddressDaoHibernate extends GenericDaoHibernate<EmailAddress, EmailAddress.PK> implements EmailAddressDao {

	/**
	 * Constructor that sets the entity to EmailAddress.class.
	 */
	public EmailAddressDaoHibernate() {
		super(EmailAddress.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<EmailAddress> findByEmailAddressIdAndCustomerId(int emailAddressId, int customerId) {
		final Session session = getSessionFactory().getCurrentSession();
		// The property paths reach into the embedded key; since the key also holds the address
		// string, one id and customer pair can match several rows, and all of them are returned.
		final Criteria criteria = session.createCriteria(EmailAddress.class)
				.add(Restrictions.eq("id.emailAddressId", emailAddressId))
				.add(Restrictions.eq("id.secustomerId", customerId));
		return criteria.list();
	}
}
