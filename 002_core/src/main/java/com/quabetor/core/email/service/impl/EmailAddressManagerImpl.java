/*
 * Service layer for email addresses that leaves generic operations to the inherited manager and
 * passes the customer lookup straight to the DAO.
 */
package com.quabetor.core.email.service.impl;

import com.quabetor.core.email.dao.EmailAddressDao;
import com.quabetor.core.email.model.EmailAddress;
import com.quabetor.core.email.service.EmailAddressManager;
import com.quabetor.core.service.impl.GenericManagerImpl;

import java.util.List;

public class EmailAddressManagerImpl extends GenericManagerImpl<EmailAddress, EmailAddress.PK> implements EmailAddressManager {
	private EmailAddressDao emailAddressDao;

	public EmailAddressManagerImpl(final EmailAddressDao emailAddressDao) {
		super(emailAddressDao);
		this.emailAddressDao = emailAddressDao;
	}

	@Override
	public List<EmailAddress> getCustomerEmailAddressByEmailAddressId(
			final int customerId, final int emailAddressId) {
		// The DAO takes the email address id first, so the arguments are swapped from this
		// method's order; nothing is validated here.
		return emailAddressDao.findByEmailAddressIdAndCustomerId(emailAddressId, customerId);
	}

}
