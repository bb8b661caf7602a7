package com.quabetor.core.configuration;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Completes the given properties with the admin database url, user and
 * password found by the {@link BootstrapConfigurator}, for legacy consumers
 * that expect these values to be injected.
 *
 */
public class LegacyAdminConfigurator
{
	private static final Logger LOG = LoggerFactory.getLogger(LegacyAdminConfigurator.class);

	/**
	 * Adapt input properties
	 * @param props to complete
	 * @param bootstrapConfigurator
	 */
	public LegacyAdminConfigurator(Properties props, BootstrapConfigurator bootstrapConfigurator)
	{
	    // Set DB Url
        String dbUrl = bootstrapConfigurator.getUrl();
       	LOG.debug ("adding dbUrl=" + dbUrl);
        // Properties rejects null values with a NullPointerException, so the url, user and
        // password must all be resolved before this constructor runs.
        props.setProperty("dbUrl", dbUrl);

        // Set DB User Id
        String dbUser = bootstrapConfigurator.getUserid();
       	LOG.debug ("adding dbUser=" + dbUser);
        props.setProperty("dbUser", dbUser);

        // Set DB Password
        String dbPass = bootstrapConfigurator.getPassword();
       	// The password value is kept out of the log.
       	LOG.debug ("adding dbPass=xxxxx");
        props.setProperty("dbPass", dbPass);
	}

}
