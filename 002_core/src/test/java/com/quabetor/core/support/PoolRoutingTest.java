/*
 * Tests how the pool context routes DAO calls and session factories to per-customer pool
 * databases. Two pool databases are created once with the same lookups and suppliers. Before each
 * test, the admin database gets their pool rows, three customers and the cm_map rows that tie
 * customers to pools by type. The context is set by customer id or name, type and optional index,
 * and the private query shows which database the current session reaches. After each test the
 * context is cleared.
 */
package com.quabetor.core.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quabetor.core.TestDatabase;
import com.quabetor.core.aop.ContextHolder;
import com.quabetor.core.db.exception.DbPoolConfigurationException;
import com.quabetor.core.db.service.DbConnectionsManager;
import com.quabetor.core.enums.DbPoolTypeEnum;
import com.quabetor.core.lookup.LookupManagerTest;
import com.quabetor.core.lookup.exception.LookupNotFoundException;
import com.quabetor.core.lookup.service.LookupManager;
import com.quabetor.core.supplier.service.SupplierService;
import com.quabetor.core.supplier.service.exception.SupplierNotFoundException;
import com.quabetor.core.test.BaseManagerTestCase;
import com.quabetor.core.tx.TransactionManagerResourceRegistrar;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;
import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jmx.export.MBeanExporter;

import bitronix.tm.resource.jdbc.PoolingDataSource;

public class PoolRoutingTest extends BaseManagerTestCase {

	private static final String POOL_A = "quabetor_pool_a";
	private static final String POOL_B = "quabetor_pool_b";

	@Autowired
	private DbConnectionsManager dbConnectionsManager;
	@Autowired
	private TransactionManagerResourceRegistrar transactionManagerResourceRegistrar;
	@Autowired
	private LookupManager lookupManager;
	@Autowired
	private SupplierService supplierService;
	@Autowired
	private MBeanExporter mbeanExporter;

	/** Suppliers in each pool database; only pool A's ACME and BETA carry the sealed-cart attribute. */
	@BeforeClass
	public static void poolDatabases() {
		// Both databases get the same lookup types, the BOOLEAN attribute definition and suppliers
		// 1 to 3, so any difference in results comes only from the attribute values added below.
		for (String pool : new String[] { POOL_A, POOL_B }) {
			TestDatabase.create(pool);
			TestDatabase.update(pool, "INSERT INTO lookuptypes (lookuptypeid, lookuptypecode, lookuptypename) VALUES (1, 'TYPES', 'types')");
			TestDatabase.update(pool, "INSERT INTO lookupvalues (lookupvalueid, lookuptypeid, lookupvalueshortcode) VALUES (1, 1, 'PUNCHOUT'), (2, 1, 'BOOLEAN')");
			TestDatabase.update(pool, "INSERT INTO attribute_definitions (attributedefinitionid, attributefieldcode, attributefieldtypelookupvalueid) VALUES (1, 'SEALED_SHOPPING_CART', 2)");
			TestDatabase.update(pool, "INSERT INTO suppliers (supplierid, suppliercode, suppliertypelookupvalueid) VALUES (1, 'ACME', 1), (2, 'BETA', 1), (3, 'GAMMA', 1)");
		}
		String sealed = "INSERT INTO supplier_attribute_values (supplierid, attributedefinitionid, attributevaluepart01) VALUES (?, 1, ?)";
		// Only pool A gets values: ACME Y and BETA N, while GAMMA has none; pool B has no values
		// at all.
		TestDatabase.update(POOL_A, sealed, 1, "Y");
		TestDatabase.update(POOL_A, sealed, 2, "N");
	}

	/** Customer 60 tracks in pool A and keeps customer data in pool B; customer 61 tracks in pool B. */
	@Before
	public void poolsOfCustomers() {
		String pool = "INSERT INTO dbpoolinfo (dbpoolname, DbDriver, DbUrl, DbUser, DbPass, MaxConnection) VALUES (?, 'com.mysql.jdbc.Driver', ?, 'root', '', 3)";
		jdbcTemplate.update(pool, "pool_a", TestDatabase.url(POOL_A));
		jdbcTemplate.update(pool, "pool_b", TestDatabase.url(POOL_B));
		// Customer 62 gets no cm_map row; the sealed-cart test relies on this for a customer
		// without a tracking pool.
		jdbcTemplate.update("INSERT INTO secustomer (SEcustomerID, SEcustomerName, SECustNo) VALUES (60, 'acme', 'A'), (61, 'beta', 'B'), (62, 'gamma', 'G')");
		String map = "INSERT INTO cm_map (SEcustomerID, dbpoolname, StoreID, Type) VALUES (?, ?, 0, ?)";
		jdbcTemplate.update(map, 60, "pool_a", "TRACK");
		jdbcTemplate.update(map, 60, "pool_b", "CUST");
		jdbcTemplate.update(map, 61, "pool_b", "TRACK");
	}

	@After
	public void noPool() {
		ContextHolder.setContext(null);
	}

	private String database() {
		// Asks MySQL which database the current session is connected to; the session comes from
		// the dynamic factory, so the answer follows the selected pool.
		return (String) getDynamicSessionFactory().getCurrentSession().createSQLQuery("SELECT DATABASE()").uniqueResult();
	}

	@Test
	public void aPoolIsBuiltOnceAndRegistered() throws Exception {
		DataSource pool = dbConnectionsManager.getDbPoolDataSource("pool_a");
		// The second request returns the cached DataSource instead of building another pool.
		assertSame(pool, dbConnectionsManager.getDbPoolDataSource("pool_a"));
		// The registrar key is the pool name followed by "-test-dynamic".
		assertSame(pool, transactionManagerResourceRegistrar.get("pool_a-test-dynamic"));
		try {
			dbConnectionsManager.getDbPoolDataSource("no_such_pool");
			fail("undefined pool");
		} catch (DbPoolConfigurationException e) {
			assertEquals("DB pool is not defined: no_such_pool", e.getMessage());
		}
		try {
			// Registering the same pool again is expected to be rejected.
			transactionManagerResourceRegistrar.register((PoolingDataSource) pool);
			fail("registered twice");
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	@Test
	public void theContextRoutesDaoCallsToThePoolsOfTwoCustomers() throws Exception {
		// With no context set, calls run on the admin database.
		assertEquals(TestDatabase.ADMIN, database());
		DbPoolContext.set(60, DbPoolTypeEnum.TRACKING);
		assertEquals(POOL_A, database());
		LookupManagerTest.saveType(lookupManager, "WRITTEN_A", LookupManagerTest.value("A", 1));
		// a customer name is looked up in the admin database, whatever pool is selected
		DbPoolContext.set("beta", DbPoolTypeEnum.TRACKING);
		assertEquals(POOL_B, database());
		LookupManagerTest.saveType(lookupManager, "WRITTEN_B", LookupManagerTest.value("B", 1));

		// Index 0 picks the first of customer 60's CUSTOMER pools, which is pool B, so only
		// WRITTEN_B is found there.
		DbPoolContext.set(60, DbPoolTypeEnum.CUSTOMER, 0);
		assertEquals("B", lookupManager.findAllValues("WRITTEN_B").get(0).getShortCode());
		assertLookupMissing("WRITTEN_A");
		DbPoolContext.set(60, DbPoolTypeEnum.TRACKING);
		assertEquals("A", lookupManager.findAllValues("WRITTEN_A").get(0).getShortCode());
		assertLookupMissing("WRITTEN_B");
		// With the context cleared, calls fall back to the admin database, where neither written
		// type exists.
		ContextHolder.setContext(null);
		assertEquals(TestDatabase.ADMIN, database());
		assertLookupMissing("WRITTEN_A");

		// The name joins the pool name and an application id: here "pool_a" and "test"; the
		// closing test below gives "pool_b" with "-closed", which is pool_b-closed.
		ObjectName statistics = new ObjectName("org.hibernate.jmx:type=StatisticsService,sessionFactory=pool_a,name=pool_atest");
		assertTrue(ManagementFactory.getPlatformMBeanServer().isRegistered(statistics));

		// the factory bean gives the session factory of the pool selected when it is asked
		Object admin = applicationContext.getBean("hibernateSessionFactory");
		ContextHolder.setContext("pool_a");
		assertNotSame(admin, applicationContext.getBean("hibernateSessionFactory"));
	}

	private void assertLookupMissing(String code) {
		try {
			lookupManager.getLookupType(code);
			// The message names the database the type was found in, which shows where routing went
			// wrong.
			fail(code + " is in " + database());
		} catch (LookupNotFoundException e) {
			// expected
		}
	}

	@Test(expected = DbPoolContext.DbPoolException.class)
	public void aPoolIndexPastTheConfiguredOnesIsRejected() {
		// Customer 60 has one TRACKING pool, at index 0, so index 1 lies past the end.
		DbPoolContext.set(60, DbPoolTypeEnum.TRACKING, 1);
	}

	@Test
	public void theShoppingCartIsSealedByTheSupplierInTheTrackingPool() throws Exception {
		// The customer id picks the tracking pool. Customer 60's is pool A, where ACME is Y; BETA
		// is N and GAMMA has no value, so both give false.
		assertTrue(supplierService.isShoppingCartSealed("ACME", "PUNCHOUT", 60));
		assertFalse(supplierService.isShoppingCartSealed("BETA", "PUNCHOUT", 60));
		assertFalse(supplierService.isShoppingCartSealed("GAMMA", "PUNCHOUT", 60));
		// Customer 61 tracks in pool B, which holds no attribute values.
		assertFalse(supplierService.isShoppingCartSealed("ACME", "PUNCHOUT", 61));
		// The service leaves no pool selected after it returns.
		assertNull(ContextHolder.getContext());
		// the tracking pool is found in the admin database although another pool is selected
		DbPoolContext.set(60, DbPoolTypeEnum.CUSTOMER);
		assertTrue(supplierService.isShoppingCartSealed("ACME", "PUNCHOUT", 60));
		try {
			supplierService.isShoppingCartSealed("DELTA", "PUNCHOUT", 60);
			fail("no DELTA supplier");
		} catch (SupplierNotFoundException e) {
			// Even when the call fails, and with a pool selected before it, the context is left
			// cleared rather than restored.
			assertNull(ContextHolder.getContext());
		}
		try {
			supplierService.isShoppingCartSealed("ACME", "PUNCHOUT", 62);
			fail("no tracking pool");
		} catch (SupplierNotFoundException e) {
			assertEquals("Can't find tracking database for SE customer id 62", e.getMessage());
		}
	}

	@Test
	public void closingTheFactoryUnregistersItsStatistics() throws Exception {
		// Built by hand with its own application id, so its statistics MBean name differs from the
		// names the context's factory uses.
		HibernateSessionFactory factory = new HibernateSessionFactory();
		factory.setApplicationContext(applicationContext);
		factory.setPrototypeName("sessionFactoryPrototype");
		factory.setDbConnectionsManager(dbConnectionsManager);
		factory.setJmxMBeanExporter(mbeanExporter);
		factory.setApplicationId("-closed");
		ContextHolder.setContext("pool_b");
		// Builds the factory for the pool in the context, pool_b, and registers its statistics
		// MBean.
		factory.getObject();
		ObjectName statistics = new ObjectName("org.hibernate.jmx:type=StatisticsService,sessionFactory=pool_b,name=pool_b-closed");
		assertTrue(ManagementFactory.getPlatformMBeanServer().isRegistered(statistics));
		// close is expected both to unregister the MBean and to drop it from the factory's list.
		factory.close();
		assertFalse(ManagementFactory.getPlatformMBeanServer().isRegistered(statistics));
		assertTrue(factory.getStatisticsMBeans().isEmpty());
	}
}
