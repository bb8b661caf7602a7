/*
 * Checks through the platform MBean server that the bootstrap configurator, the configuration
 * manager and the logging configurator are exported as MBeans, and that Hibernate statistics are
 * registered for each session factory. It relies on the context from BaseManagerTestCase having
 * the configuration id "test".
 */
package com.quabetor.core.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quabetor.core.TestDatabase;
import com.quabetor.core.test.BaseManagerTestCase;

import java.lang.management.ManagementFactory;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.Test;

public class MBeanExportTest extends BaseManagerTestCase {

	private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

	@Test
	public void configurationIsManagedOverJmx() throws Exception {
		ObjectName bootstrap = new ObjectName("com.quabetor.core:type=BootstrapConfigurator,name=BC");
		assertEquals("test", server.getAttribute(bootstrap, "ConfigurationId"));
		assertEquals(TestDatabase.url(TestDatabase.ADMIN), server.getAttribute(bootstrap, "Url"));
		try {
			// The password is not exported, so reading it must throw AttributeNotFoundException.
			server.getAttribute(bootstrap, "Password");
			fail("the password is not managed");
		} catch (AttributeNotFoundException e) {
			// expected
		}

		ObjectName configuration = new ObjectName("com.quabetor.core:type=ConfigurationManager,name=CM");
		assertEquals("test", server.invoke(configuration, "findProperty", new Object[] { "app.configuration.id" },
				new String[] { String.class.getName() }));

		// The object name must match the registered one key for key, as it is written here.
		ObjectName logging = new ObjectName("com.quabetor.core:type=LoggingConfiguration,hiearchy=default,name=LM");
		server.invoke(logging, "activateWarn", new Object[] { "profiler.jmx" }, new String[] { String.class.getName() });
		assertEquals(Level.WARN, Logger.getLogger("profiler.jmx").getLevel());
	}

	@Test
	public void eachSessionFactoryHasItsStatistics() throws Exception {
		// The dynamic session factory is used once before its statistics MBean is looked up.
		getDynamicSessionFactory().getCurrentSession();
		// The MBean name joins the factory name "se-admin-generated" with the configuration id
		// "test".
		ObjectName statistics = new ObjectName("org.hibernate.jmx:type=StatisticsService,sessionFactory=se-admin-generated,name=se-admin-generatedtest");
		assertTrue(server.isRegistered(statistics));
		assertEquals(Boolean.TRUE, server.getAttribute(statistics, "StatisticsEnabled"));
	}
}
