/*
 * Checks that a manager call with no test transaction around it commits on its own, into the pool
 * chosen by the pool context. Before each test the pool, customer and mapping rows are written
 * straight into the admin database, so they are committed as a caller would find them. After each
 * test they are deleted, because nothing rolls them back. The test saves and reads a login through
 * the manager, then opens its own JDBC connection to the pool database to find the row there.
 */
package com.quabetor.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.TestDatabase;
import com.quabetor.core.aop.ContextHolder;
import com.quabetor.core.enums.DbPoolTypeEnum;
import com.quabetor.core.support.DbPoolContext;
import com.quabetor.core.test.BaseManagerTestCase;
import com.quabetor.core.vendor.model.ErpLogin;
import com.quabetor.core.vendor.service.ErpLoginManager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.TestExecutionListeners;
import org.springframework.test.context.support.DependencyInjectionTestExecutionListener;

/**
 * The program's context as the base class loads it, but without the test transaction: each
 * manager call must start its own.
 */
@TestExecutionListeners(value = DependencyInjectionTestExecutionListener.class, inheritListeners = false)
public class GenericManagerTest extends BaseManagerTestCase {

	private static final String POOL = "quabetor_pool_calls";

	@Autowired
	private ErpLoginManager erpLoginManager;

	@BeforeClass
	public static void poolDatabase() {
		// Done once per class; the dbpoolinfo row added before each test points at this database's
		// URL.
		TestDatabase.create(POOL);
	}

	/** Customer 80 keeps its customer data in the pool; committed, as a caller finds it. */
	@Before
	public void poolOfCustomer() {
		// The URL is the one of the database created for the class, so routing to pool_calls
		// reaches it.
		TestDatabase.update(TestDatabase.ADMIN, "INSERT INTO dbpoolinfo (dbpoolname, DbDriver, DbUrl, DbUser, DbPass, MaxConnection) VALUES ('pool_calls', 'com.mysql.jdbc.Driver', ?, 'root', '', 3)", TestDatabase.url(POOL));
		TestDatabase.update(TestDatabase.ADMIN, "INSERT INTO secustomer (SEcustomerID, SEcustomerName, SECustNo) VALUES (80, 'calls', 'C')");
		TestDatabase.update(TestDatabase.ADMIN, "INSERT INTO cm_map (SEcustomerID, dbpoolname, StoreID, Type) VALUES (80, 'pool_calls', 0, 'CUST')");
	}

	@After
	public void noPool() {
		// Clears the pool selection so later tests start on the admin database again.
		ContextHolder.setContext(null);
		// Deletes run in reverse order of the inserts: the mapping first, then the customer, then
		// the pool.
		TestDatabase.update(TestDatabase.ADMIN, "DELETE FROM cm_map WHERE SEcustomerID = 80");
		TestDatabase.update(TestDatabase.ADMIN, "DELETE FROM secustomer WHERE SEcustomerID = 80");
		TestDatabase.update(TestDatabase.ADMIN, "DELETE FROM dbpoolinfo WHERE dbpoolname = 'pool_calls'");
	}

	@Test
	public void inheritedManagerCallsRunInATransactionOfTheirOwn() throws Exception {
		// Customer 80 has a single CUST row in cm_map, so this selects pool_calls for every call
		// below.
		DbPoolContext.set(80, DbPoolTypeEnum.CUSTOMER);
		ErpLogin login = new ErpLogin();
		login.setLoginId(1);
		login.setPoolName("P1");
		login.setProfile("A");
		login.setLogin("buyer");
		erpLoginManager.save(login);

		assertTrue(erpLoginManager.exists(new ErpLogin.PK(1, "P1", "A")));
		assertEquals("buyer", erpLoginManager.get(new ErpLogin.PK(1, "P1", "A")).getLogin());
		// Exactly one login is expected: the one just saved.
		assertEquals(1, erpLoginManager.getAll().size());
		// A connection outside the program's transactions sees only committed rows, so finding the
		// login here shows that save committed it.
		Connection pool = DriverManager.getConnection(TestDatabase.url(POOL), "root", "");
		try {
			ResultSet committed = pool.createStatement().executeQuery("SELECT erp_login FROM erp_login");
			assertTrue(committed.next());
			assertEquals("buyer", committed.getString(1));
		} finally {
			pool.close();
		}
	}
}
