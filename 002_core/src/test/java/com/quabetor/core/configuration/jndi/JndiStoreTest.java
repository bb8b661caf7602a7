/*
 * Tests JndiContextHelper, which saves each server's web-context parameters to a file-based JNDI
 * store under FS_PROVIDER_URL. It encrypts them when the global context holds an encrypted master
 * password and a cipher is set. Each test builds a helper from a global context (server name,
 * optional master password) and three bootstrap parameters, saves, and then reads back either the
 * .bindings file or the local context. Spring's mock naming builder lives for the whole JVM, so
 * helper reactivates it and forget clears and deactivates it. The bootstrap system properties take
 * precedence over JNDI and are set aside before each test and restored after it.
 */
package com.quabetor.core.configuration.jndi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.configuration.BootstrapConfigurator;
import com.quabetor.core.configuration.jndi.support.JndiContextHelper;
import com.quabetor.core.support.JndiContextFactory;
import com.quabetor.core.test.JndiContext;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.codehaus.plexus.util.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.sonatype.plexus.components.cipher.DefaultPlexusCipher;
import org.sonatype.plexus.components.cipher.PlexusCipher;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

public class JndiStoreTest {

	private static final String URL = "jdbc:mysql://127.0.0.1:3306/from_jndi";

	/** The one builder installed for the JVM; it is activated again for each test. */
	private static SimpleNamingContextBuilder builder;

	private final PlexusCipher cipher;

	public JndiStoreTest() throws Exception {
		cipher = new DefaultPlexusCipher();
	}

	/**
	 * A helper whose global context holds the given names, configured with one web context of the
	 * server "srv". The global context is read before the builder is deactivated, so that the file
	 * store is reached through its own factory afterwards.
	 */
	private JndiContextHelper helper(Map<String, Object> globals) throws Exception {
		// On later calls the builder left by an earlier test is activated again before JndiContext
		// binds the globals; on the first call there is none yet.
		if (builder != null) {
			builder.activate();
		}
		JndiContext jndiContext = new JndiContext();
		jndiContext.setResources(globals);
		jndiContext.afterPropertiesSet();
		// Keeps the builder that JndiContext installed, so that forget and the next call can reach
		// it.
		builder = SimpleNamingContextBuilder.getCurrentContextBuilder();

		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("db.admin.jdbc.url", URL);
		parameters.put("db.admin.jdbc.username", "jndi-user");
		parameters.put("app.configuration.id", "jndi.config");
		JndiContextHelper helper = new JndiContextHelper();
		helper.setGlobalNamingResource(new GlobalNamingResource());
		helper.setCipher(cipher);
		helper.setDefaultWebContext("shop");
		// Resources map server name to web context name to parameters; only server "srv" with
		// context "shop" exists.
		helper.setResources(Collections.singletonMap("srv", Collections.singletonMap("shop", parameters)));
		helper.afterPropertiesSet();
		helper.getGlobalNamingResource().getGlobalContext();
		builder.deactivate();
		return helper;
	}

	/** The server "srv" with an encrypted master password. */
	private Map<String, Object> globalsWithMasterPassword() throws Exception {
		Map<String, Object> globals = new HashMap<String, Object>();
		globals.put("serverName", "srv");
		// The master password is encrypted and decorated with "settings.security" as the
		// passphrase.
		globals.put("masterPassword", cipher.encryptAndDecorate("master-secret", "settings.security"));
		return globals;
	}

	private static File store() {
		// Directory where save writes the conf/bootstrap bindings of web context "shop" on server
		// "srv".
		return new File(JndiContextHelper.FS_PROVIDER_URL, "srv/webcontext/shop/conf/bootstrap");
	}

	/** The bootstrap system properties, which win over JNDI, are set aside for each test. */
	private final Properties setAside = new Properties();

	@Before
	public void setAsideSystemProperties() {
		for (String key : new String[] { "db.admin.jdbc.url", "db.admin.jdbc.username", "db.admin.jdbc.password", "app.configuration.id" }) {
			if (System.getProperty(key) != null) {
				// clearProperty returns the old value, so one call both removes the property and
				// records it.
				setAside.setProperty(key, System.clearProperty(key));
			}
		}
	}

	@After
	public void forget() {
		// Clears the bindings, deactivates the builder and drops the context held by
		// JndiContextFactory, so the next test starts without them.
		builder.clear();
		builder.deactivate();
		JndiContextFactory.setContext(null);
		// A test sets this property itself, so it is cleared before the set-aside values are put
		// back.
		System.clearProperty("app.configuration.id");
		System.getProperties().putAll(setAside);
	}

	@Test
	public void savedParametersAreEncryptedAndConfigureTheBootstrap() throws Exception {
		JndiContextHelper helper = helper(globalsWithMasterPassword());
		helper.save();

		String stored = new String(Files.readAllBytes(new File(store(), ".bindings").toPath()), "UTF-8");
		// The file must not contain the username in plain text, while the fetched URL comes back
		// decrypted.
		assertFalse(stored, stored.contains("jndi-user"));
		assertEquals(URL, helper.fetchResourceFromLocalContext("srv", "shop", "conf/bootstrap/db.admin.jdbc.url"));

		helper.load();
		// Set after load, this system property wins over the JNDI id "jndi.config", while the URL
		// and user still come from JNDI.
		System.setProperty("app.configuration.id", "from.system");
		BootstrapConfigurator bootstrap = new BootstrapConfigurator();
		bootstrap.setJndiContextHelper(helper);
		bootstrap.init();
		assertEquals(URL, bootstrap.getUrl());
		assertEquals("jndi-user", bootstrap.getUserid());
		assertEquals("from.system", bootstrap.getConfigurationId());
	}

	@Test
	public void withoutAMasterPasswordValuesStayAsTheyAre() throws Exception {
		JndiContextHelper helper = helper(Collections.<String, Object> singletonMap("serverName", "srv"));
		helper.save();
		String stored = new String(Files.readAllBytes(new File(store(), ".bindings").toPath()), "UTF-8");
		// Without a master password the value is stored unchanged, as "Content=jndi-user".
		assertTrue(stored, stored.contains("Content=jndi-user"));
		assertEquals("jndi-user", helper.fetchResourceFromLocalContext("srv", "shop", "conf/bootstrap/db.admin.jdbc.username"));
		// Without a master password decrypt returns its input unchanged, even text in braces, the
		// form decorated values take.
		assertEquals("{plain}", helper.decrypt("{plain}"));
	}

	@Test
	public void aMasterPasswordWithoutACipherLeavesValuesPlain() throws Exception {
		JndiContextHelper helper = helper(globalsWithMasterPassword());
		// Removing the cipher and running afterPropertiesSet again makes save store plain values
		// despite the master password.
		helper.setCipher(null);
		helper.afterPropertiesSet();
		helper.save();
		assertEquals("jndi-user", helper.fetchResourceFromLocalContext("srv", "shop", "conf/bootstrap/db.admin.jdbc.username"));
	}

	@Test
	public void withoutAServerNameNothingIsWritten() throws Exception {
		// The store is deleted first, so its absence afterwards shows that save created nothing.
		FileUtils.deleteDirectory(JndiContextHelper.FS_PROVIDER_URL);
		// Globals without "serverName" lead save to write nothing.
		helper(Collections.<String, Object> singletonMap("other", "x")).save();
		assertFalse(new File(JndiContextHelper.FS_PROVIDER_URL).exists());
		// a server with no web contexts configured
		helper(Collections.<String, Object> singletonMap("serverName", "unknown")).save();
		// A server name with no configured web contexts writes nothing either.
		assertFalse(new File(JndiContextHelper.FS_PROVIDER_URL).exists());
	}
}
