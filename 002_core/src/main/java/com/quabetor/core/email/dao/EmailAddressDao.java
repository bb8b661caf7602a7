package com.quabetor.core.email.dao;

import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.email.model.EmailAddress;

import java.util.List;

/**
 * DAO Interface for persistence operations pertaining to email addresses.
 * 
 */
public interface EmailAddressDao extends GenericDao<EmailAddress, EmailAddress.PK>{

	/**
	 * Filters on two of the three key columns, so several rows can match.
	 */
	public List<EmailAddress> findByEmailAddressIdAndCustomerId(int emailAddressIdparam, int customerIdparam);
}
