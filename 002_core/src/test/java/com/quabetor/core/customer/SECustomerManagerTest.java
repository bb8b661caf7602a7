/*
 * Tests customer, user and role lookups against rows inserted with jdbcTemplate. Before each test
 * two customers of company 77 are added, and acme is mapped in cm_map to one CUST, two MFR, one
 * EXT and two SPEC pools, while acme-east gets no pools. The pool-name methods check the number of
 * pools of each type: CUST fails on none, SPEC fails on two, MFR gives a list but fails on none,
 * EXT gives null on none, and catalog gives an empty list.
 */
package com.quabetor.core.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.quabetor.core.customer.model.SECustomer;
import com.quabetor.core.customer.service.SECustomerManager;
import com.quabetor.core.customer.service.SEUserManager;
import com.quabetor.core.customer.dao.SERoleDao;
import com.quabetor.core.customer.model.SERole;
import com.quabetor.core.db.exception.DbPoolConfigurationException;
import com.quabetor.core.test.BaseManagerTestCase;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class SECustomerManagerTest extends BaseManagerTestCase {

	@Autowired
	private SECustomerManager seCustomerManager;
	@Autowired
	private SEUserManager seUserManager;
	@Autowired
	private SERoleDao seRoleDao;

	private int acme;

	/**
	 * Inserts a customer and reads back its generated id by name, so names must be unique within a
	 * test.
	 */
	private int customer(String name, Integer companyId) {
		jdbcTemplate.update("INSERT INTO secustomer (SEcustomerName, SECustNo, companyId) VALUES (?, ?, ?)", name, name + "-no", companyId);
		return jdbcTemplate.queryForInt("SELECT SEcustomerID FROM secustomer WHERE SEcustomerName = ?", name);
	}

	/**
	 * Every mapping gets StoreID 0 and Preferred 1.
	 */
	private void pool(int customerId, String poolName, String type) {
		jdbcTemplate.update("INSERT INTO cm_map (SEcustomerID, dbpoolname, StoreID, Type, Preferred) VALUES (?, ?, 0, ?, 1)",
				customerId, poolName, type);
	}

	@Before
	public void customers() {
		acme = customer("acme", 77);
		customer("acme-east", 77);
		pool(acme, "acme_cust", "CUST");
		pool(acme, "acme_mfr1", "MFR");
		pool(acme, "acme_mfr2", "MFR");
		pool(acme, "acme_ext", "EXT");
		pool(acme, "acme_spec1", "SPEC");
		pool(acme, "acme_spec2", "SPEC");
	}

	@Test
	public void customersAreFoundByNameAndCompany() {
		SECustomer customer = seCustomerManager.getCustomer("acme");
		assertEquals(Integer.valueOf(acme), customer.getId());
		assertEquals("acme-no", customer.getCustomerNumber());
		// The customer's data map holds all six pool mappings.
		assertEquals(6, customer.getCmDataMap().size());
		assertNull(seCustomerManager.getCustomer("nobody"));
		assertEquals(2, seCustomerManager.getSECustomersForCompanyId(77).size());
		// A company without customers yields null, not an empty list.
		assertNull(seCustomerManager.getSECustomersForCompanyId(78));
	}

	@Test
	public void poolNamesFollowTheCountRules() throws Exception {
		assertEquals("acme_cust", seCustomerManager.getCustomerPoolName("acme"));
		assertEquals(Arrays.asList("acme_mfr1", "acme_mfr2"), seCustomerManager.getManufacturerPoolName("acme"));
		assertEquals("acme_ext", seCustomerManager.getExternalPoolName("acme"));
		assertEquals(Collections.emptyList(), seCustomerManager.getCatalogPoolName("acme"));
		try {
			seCustomerManager.getSpecificationsPoolName("acme");
			fail("two SPEC pools");
		} catch (DbPoolConfigurationException e) {
			// The message reports how many pools are configured: here 2.
			assertEquals("SPECS pool configuration error - 2 pools configured", e.getMessage());
		}
		assertNull(seCustomerManager.getExternalPoolName("acme-east"));
		try {
			seCustomerManager.getCustomerPoolName("acme-east");
			fail("no CUST pool");
		} catch (DbPoolConfigurationException e) {
			assertEquals("CUST pool configuration error - 0 pools configured", e.getMessage());
		}
		try {
			seCustomerManager.getManufacturerPoolName("acme-east");
			fail("no MFR pool");
		} catch (DbPoolConfigurationException e) {
			// expected
		}
	}

	@Test
	public void usersAndRolesAreFound() {
		jdbcTemplate.update("INSERT INTO seusers (LoginName, SEcustomerID) VALUES (?, ?)", "jdoe", acme);
		assertEquals("jdoe", seUserManager.getUser("acme", "jdoe").getLoginName());
		// A user is found only under the customer it belongs to.
		assertNull(seUserManager.getUser("acme-east", "jdoe"));

		// A role is saved, found by its description and removed, after which the lookup gives
		// null.
		seRoleDao.save(new SERole("buyer"));
		assertEquals("buyer", seRoleDao.findRoleByDescription("buyer").getDescription());
		seRoleDao.removeRole("buyer");
		assertNull(seRoleDao.findRoleByDescription("buyer"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void aUserNeedsALoginName() {
		// A login name of only whitespace counts as missing and is rejected.
		seUserManager.getUser("acme", " ");
	}
}
