/*
 * Checks that email settings and customer email addresses are found by owner id and email type.
 * Before each test, rows are inserted straight into email_info and email_addresses through the
 * inherited jdbcTemplate. The tests then query them only through the autowired EmailInfoManager
 * and EmailAddressManager, so both managers must read the same tables these inserts write.
 */
package com.quabetor.core.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.email.model.EmailInfo;
import com.quabetor.core.email.service.EmailAddressManager;
import com.quabetor.core.email.service.EmailInfoManager;
import com.quabetor.core.test.BaseManagerTestCase;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class EmailManagerTest extends BaseManagerTestCase {

	@Autowired
	private EmailAddressManager emailAddressManager;
	@Autowired
	private EmailInfoManager emailInfoManager;

	@Before
	public void settings() {
		// Three settings for owner 5: one MFR row for ORDER and two CUST rows. An MFR lookup for
		// INVOICE therefore finds nothing.
		String info = "INSERT INTO email_info (recordtype, typeid, emailtype) VALUES (?, ?, ?)";
		jdbcTemplate.update(info, "MFR", 5, "ORDER");
		jdbcTemplate.update(info, "CUST", 5, "ORDER");
		jdbcTemplate.update(info, "CUST", 5, "INVOICE");
		// Customer 5 has two addresses and customer 6 one, all under email address id 1. A lookup
		// by (5, 1) therefore counts 2, and (6, 1) returns only the other address.
		String address = "INSERT INTO email_addresses (emailaddressid, secustomerid, email_address, ordertypeid) VALUES (?, ?, ?, ?)";
		jdbcTemplate.update(address, 1, 5, "orders@acme.test", 2);
		jdbcTemplate.update(address, 1, 5, "copy@acme.test", 2);
		jdbcTemplate.update(address, 1, 6, "other@acme.test", 2);
	}

	@Test
	public void settingsAreFoundByOwnerAndType() {
		assertEquals(1, emailInfoManager.getManufacturerEmailInfoByEmailType(5, "ORDER").size());
		assertEquals(EmailInfo.RecordType.CUST, emailInfoManager.getCustomerEmailInfoByEmailType(5, "INVOICE").get(0).getRecordType());
		assertTrue(emailInfoManager.existsFor(EmailInfo.RecordType.MFR, 5, "ORDER"));
		assertFalse(emailInfoManager.existsFor(EmailInfo.RecordType.MFR, 5, "INVOICE"));
		assertEquals(2, emailAddressManager.getCustomerEmailAddressByEmailAddressId(5, 1).size());
		assertEquals("other@acme.test", emailAddressManager.getCustomerEmailAddressByEmailAddressId(6, 1).get(0).getEmailAddress());
	}

	@Test(expected = IllegalArgumentException.class)
	public void anEmailTypeIsRequired() {
		// A type made of one space must count as missing rather than as a type that matches no
		// row.
		emailInfoManager.getCustomerEmailInfoByEmailType(5, " ");
	}
}
