/*
 * Service contract for email addresses, adding one lookup of a customer's addresses by email
 * address id.
 */
package com.quabetor.core.email.service;

import com.quabetor.core.email.model.EmailAddress;
import com.quabetor.core.service.GenericManager;

import java.util.List;

public interface EmailAddressManager extends GenericManager<EmailAddress, EmailAddress.PK>{
	List<EmailAddress> getCustomerEmailAddressByEmailAddressId(final int customerId, final int emailAddressId);
}
