/*
 * Service contract for email info records: list them by email type for a manufacturer or a
 * customer, or test whether any exist for a record type, id and email type.
 */
package com.quabetor.core.email.service;

import com.quabetor.core.email.model.EmailInfo;
import com.quabetor.core.service.GenericManager;

import java.util.List;

public interface EmailInfoManager extends GenericManager<EmailInfo, Integer> {
	
	List<EmailInfo> getManufacturerEmailInfoByEmailType(final int manufacturerId, final String emailType);
	
	List<EmailInfo> getCustomerEmailInfoByEmailType(final int customerId, final String emailType);
	
	boolean existsFor(final EmailInfo.RecordType recordType, final int typeId, final String emailType);
}
