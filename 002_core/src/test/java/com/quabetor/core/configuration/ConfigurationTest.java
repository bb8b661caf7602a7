/*
 * Tests that BootstrapConfigurator takes the admin database settings and the configuration id from
 * system properties, and that the configurators built on it derive a customer name and legacy
 * properties from those values. It also checks log4j levels per category and the lookup of
 * environment properties. System properties are shared by the whole JVM, so every key set here is
 * cleared after each test.
 */
package com.quabetor.core.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.junit.After;
import org.junit.Test;

public class ConfigurationTest {

	/**
	 * Every system property the tests set; clearProperties removes each one after every test.
	 */
	private static final String[] KEYS = { "jdbc.driverClassName", "db.admin.jdbc.url", "db.admin.jdbc.username",
			"db.admin.jdbc.password", "app.configuration.id" };

	@After
	public void clearProperties() {
		for (String key : KEYS) {
			System.clearProperty(key);
		}
	}

	@Test
	public void systemPropertiesConfigureTheBootstrap() {
		System.setProperty("db.admin.jdbc.url", "jdbc:mysql://127.0.0.1:3306/admin");
		System.setProperty("db.admin.jdbc.username", "admin");
		System.setProperty("db.admin.jdbc.password", "secret");
		System.setProperty("app.configuration.id", "acme.prod");
		BootstrapConfigurator bootstrap = new BootstrapConfigurator();
		bootstrap.init();

		// With no jdbc.driverClassName property the bootstrap uses DEFAULT_DRIVER.
		assertEquals(BootstrapConfigurator.DEFAULT_DRIVER, bootstrap.getDriverClassName());
		assertEquals("jdbc:mysql://127.0.0.1:3306/admin", bootstrap.getUrl());
		// The unique name embeds the configuration id: "acme.prod" gives
		// "se-admin-db-acme.prod-bootstrap".
		assertEquals("se-admin-db-acme.prod-bootstrap", bootstrap.dbAdminUniqueName);
		// The customer name is the part of the configuration id before the dot: "acme.prod" gives
		// "acme".
		assertEquals("acme", new CustomerNameExtractorConfigurator(bootstrap).getCustomerName());

		Properties legacy = new Properties();
		// The constructor fills the given Properties with dbUser, dbPass and dbUrl copied from the
		// bootstrap.
		new LegacyAdminConfigurator(legacy, bootstrap);
		assertEquals("admin", legacy.getProperty("dbUser"));
		assertEquals("secret", legacy.getProperty("dbPass"));
		assertEquals("jdbc:mysql://127.0.0.1:3306/admin", legacy.getProperty("dbUrl"));
	}

	@Test
	public void aConfigurationIdWithoutADotIsTheCustomerName() {
		System.setProperty("app.configuration.id", "acme");
		System.setProperty("jdbc.driverClassName", "org.example.Driver");
		BootstrapConfigurator bootstrap = new BootstrapConfigurator();
		bootstrap.init();
		assertEquals("org.example.Driver", bootstrap.getDriverClassName());
		// An id without a dot is the customer id as a whole.
		assertEquals("acme", new CustomerNameExtractorConfigurator(bootstrap).getCustomerId());
		// A bootstrap that was never initialised yields a null customer name.
		assertNull(new CustomerNameExtractorConfigurator(new BootstrapConfigurator()).getCustomerName());
	}

	@Test(expected = NullPointerException.class)
	public void legacyAdminNeedsTheAdminDatabase() {
		// An uninitialised bootstrap makes the legacy configurator throw NullPointerException.
		new LegacyAdminConfigurator(new Properties(), new BootstrapConfigurator());
	}

	@Test
	public void loggingLevelsAreSetPerCategory() {
		LoggingConfigurator logging = new LoggingConfigurator();
		// Each activate call replaces the category's level, so the most recent call always wins.
		logging.activateDebug("profiler.test");
		assertEquals(Level.DEBUG, LogManager.getLogger("profiler.test").getLevel());
		logging.activateError("profiler.test");
		assertEquals(Level.ERROR, LogManager.getLogger("profiler.test").getLevel());
		logging.activateTrace("profiler.test");
		assertEquals(Level.TRACE, LogManager.getLogger("profiler.test").getLevel());
	}

	@Test
	public void environmentPropertiesAreFound() {
		Properties environment = new Properties();
		environment.setProperty("mail.host", "localhost");
		ConfigurationManager manager = new ConfigurationManager();
		manager.setEnvironmentProperties(environment);
		assertEquals("localhost", manager.findProperty("mail.host"));
		assertNull(manager.findProperty("missing"));
		// displayProperties shows the environment properties in map notation.
		assertEquals("{mail.host=localhost}", manager.displayProperties());
	}
}
