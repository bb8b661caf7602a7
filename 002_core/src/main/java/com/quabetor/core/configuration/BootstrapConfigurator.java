/*
 * Builds the bootstrap settings the application needs before it can read the rest of its
 * configuration from the admin database: the JDBC driver class, URL, user, password and
 * configuration id. init() first reads each value from the JNDI subcontext conf/bootstrap and
 * decrypts it with the injected JndiContextHelper, then lets any set system property replace it,
 * and finally derives dbAdminUniqueName from the resulting configuration id. The helper must be
 * injected before init() runs, because every JNDI entry that is found goes through it. Getters for
 * everything except the password and the helper are exposed as JMX attributes.
 */
package com.quabetor.core.configuration;

import com.quabetor.core.configuration.jndi.support.JndiContextHelper;
import com.quabetor.core.support.JndiContextFactory;

import java.io.Serializable;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.sonatype.plexus.components.cipher.PlexusCipherException;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.util.Assert;

/**
 * Configuration might be located in different sources:
 * <ul>
 * <li>Java Application Container JNDI context, when available</li>
 * <li>System properties, which override the JNDI values</li>
 * </ul>
 * This class is responsible for looking up critical parameters and setup the
 * application defaults so it can load the most part of configuration from the
 * database, starting with the AdminDB.
 * 
 */
@ManagedResource(
        objectName = "com.quabetor.core:type=BootstrapConfigurator,name=BC",
        description = "BootstrapConfigurator handles initial configuration loading")
public class BootstrapConfigurator implements Serializable
{

    private static final long serialVersionUID = 5L;

    private static Logger log = LoggerFactory.getLogger(BootstrapConfigurator.class);

    /**
     * Default value of driverClassName; it stays in effect unless a JNDI entry or the
     * jdbc.driverClassName system property supplies another class name.
     */
    static final String DEFAULT_DRIVER = "com.mysql.jdbc.jdbc2.optional.MysqlXADataSource";

    /**
     * JDBC driver class name
     */
    public String driverClassName = DEFAULT_DRIVER;

    /**
     * jdbc driver specific url
     */
    public String url;

    /**
     * database access user name
     */
    public String userid;

    /**
     * database access password
     */
    public String password;

    /**
     * application configuration id
     */
    public String configurationId;

    /**
     * Admin database unique name, for JDBC and transaction resources
     */
    public String dbAdminUniqueName;

    /**
     * Decrypts the values found in the JNDI context
     */
    public JndiContextHelper jndiContextHelper;

    /**
     * The order of steps decides precedence: JNDI values first, then system properties over them,
     * then the resource name built from whichever configuration id won.
     */
    public void init()
    {
        try
        {
            // Each missing entry is caught inside loadJndiResources, so a NamingException here
            // comes from getting the context or from another lookup failure and skips every JNDI
            // entry after it. An IllegalArgumentException from the null-context assertion is not
            // caught and leaves init before the system properties are read.
            loadJndiResources();
        }
        catch (NamingException e)
        {
            log.warn("Load bootstrap parameters from JNDI context:" + e.getMessage());
        }
        catch (PlexusCipherException e)
        {
            log.error("Unable to decrypt parameters defined in JNDI context", e);
        }
        // Runs after the JNDI step even when that step failed, so system properties alone can
        // still supply every value.
        loadSystemProperties();

        // Must come last so it uses the final configuration id; for id "shop" the name is
        // "se-admin-db-shop-bootstrap", and with no id at all the concatenation yields
        // "se-admin-db-null-bootstrap".
        initResourceNames();
    }

    private void initResourceNames()
    {
        dbAdminUniqueName = "se-admin-db-" + getConfigurationId() + "-bootstrap";
    }

    /**
     * Retrieve a JNDI context which was made available through the
     * {@link JndiContextFactory}.
     * 
     * @return the JNDI context
     * @throws NamingException when unable to get an initial context from the
     *           container.
     */
    protected Context getContext() throws NamingException
    {
        Context ctx = JndiContextFactory.getContext();
        // Assert.notNull throws IllegalArgumentException, not NamingException, so callers that
        // catch only naming errors do not handle a null context.
        Assert.notNull(ctx, "JNDI context was not initialized properly");
        return ctx;
    }

    /**
     * Get values from resources configured in the application server JNDI
     * subcontext "conf/bootstrap"; each value is decrypted before use.
     * 
     * <ul>
     * <li>"conf/bootstrap/jdbc.driverClassName"</li>
     * <li>"conf/bootstrap/db.admin.jdbc.url"</li>
     * <li>"conf/bootstrap/db.admin.jdbc.username"</li>
     * <li>"conf/bootstrap/db.admin.jdbc.password"</li>
     * <li>"conf/bootstrap/app.configuration.id"</li>
     * </ul>
     * 
     * @throws NamingException
     * @throws PlexusCipherException
     */
    void loadJndiResources()
            throws NamingException, PlexusCipherException
    {
        log.info("Loading JNDI resources...");
        
        Context envCtx = getContext();

        try
        {
            // Each entry has its own try block, so a missing name only leaves that field unchanged
            // while the other lookups continue; the looked-up object's toString() is decrypted
            // before it is stored.
            Name cName = new CompositeName("conf/bootstrap/jdbc.driverClassName");
            Object obj = envCtx.lookup(cName);
            String className = getJndiContextHelper().decrypt(obj.toString());
            log.info("Class name in JNDI: " + className);
            setDriverClassName(className);
        }
        catch (NameNotFoundException e)
        {
            log.warn("conf/bootstrap/jdbc.driverClassName resource not found in JNDI context");
        }

        try
        {
            Name cName = new CompositeName("conf/bootstrap/db.admin.jdbc.url");
            Object obj = envCtx.lookup(cName);
            String url = getJndiContextHelper().decrypt(obj.toString());
            log.info("Data source URL in JNDI: " + url);
            setUrl(url);
        }
        catch (NameNotFoundException e)
        {
            log.warn("conf/bootstrap/db.admin.jdbc.url resource not found in JNDI context");
        }

        try
        {
            Name cName = new CompositeName("conf/bootstrap/db.admin.jdbc.username");
            Object obj = envCtx.lookup(cName);
            String username = getJndiContextHelper().decrypt(obj.toString());
            log.info("Username in JNDI: " + username);
            setUserid(username);
        }
        catch (NameNotFoundException e)
        {
            log.warn("conf/bootstrap/db.admin.jdbc.username resource not found in JNDI context");
        }

        try
        {
            Name cName = new CompositeName("conf/bootstrap/db.admin.jdbc.password");
            Object obj = envCtx.lookup(cName);
            String password = getJndiContextHelper().decrypt(obj.toString());
            // The decrypted password is never written to the log, only a mask.
            log.info("Password in JNDI: xxxxx");
            setPassword(password);
        }
        catch (NameNotFoundException e)
        {
            log.warn("conf/bootstrap/db.admin.jdbc.password resource not found in JNDI context");
        }

        try
        {
            Name cName = new CompositeName("conf/bootstrap/app.configuration.id");
            Object obj = envCtx.lookup(cName);
            String appConfId = getJndiContextHelper().decrypt(obj.toString());
            log.info("Application configuration id in JNDI: " + appConfId);
            setConfigurationId(appConfId);
        }
        catch (NameNotFoundException e)
        {
            log.warn("conf/bootstrap/app.configuration.id resource not found in JNDI context");
        }

    }

    /**
     * Load values from system properties.
     */
    void loadSystemProperties()
    {
        log.info("Loading system properties...");

        // Only a property that is set replaces the current value, so unset properties keep the
        // JNDI value or the default; a property set to a blank value still replaces it.
        String className = System.getProperty("jdbc.driverClassName");
        if (className != null)
        {
            log.info("Class name in system properties: " + className);
            setDriverClassName(className);
        }

        String url = System.getProperty("db.admin.jdbc.url");
        if (url != null)
        {
            log.info("Data source URL in system properties: " + url);
            setUrl(url);
        }

        String userid = System.getProperty("db.admin.jdbc.username");
        if (userid != null)
        {
            log.info("Username in system properties: " + userid);
            setUserid(userid);
        }

        String password = System.getProperty("db.admin.jdbc.password");
        if (password != null)
        {
            log.info("Password in system properties: xxxxx");
            setPassword(password);
        }

        String appConfId = System.getProperty("app.configuration.id");
        if (appConfId != null)
        {
            log.info("Application configuration id in system properties: " + appConfId);
            setConfigurationId(appConfId);
        }
    }

    // ###################
    // Getters and Setters
    // ###################

    @ManagedAttribute(description = "JDBC connection url")
    public String getUrl()
    {
        return url;
    }

    /**
     * The setters are private, so inside this class values change only through the two load steps,
     * though the public fields can still be assigned directly from outside.
     */
    private void setUrl(String url)
    {
        this.url = url;
    }

    @ManagedAttribute(description = "JDBC connection user id")
    public String getUserid()
    {
        return userid;
    }

    private void setUserid(String userid)
    {
        this.userid = userid;
    }

    /**
     * Not a managed attribute, so JMX clients never read the password.
     */
    public String getPassword()
    {
        // This getter carries no ManagedAttribute annotation, so the password is not published
        // through JMX.
        return password;
    }

    private void setPassword(String password)
    {
        this.password = password;
    }

    @ManagedAttribute(description = "Configuration id")
    public String getConfigurationId()
    {
        return configurationId;
    }

    private void setConfigurationId(String configurationId)
    {
        this.configurationId = configurationId;
    }

    @ManagedAttribute(description = "JDBC driver class name")
    public String getDriverClassName()
    {
        return driverClassName;
    }

    private void setDriverClassName(String driverClassName)
    {
        this.driverClassName = driverClassName;
    }

    public JndiContextHelper getJndiContextHelper()
    {
        return jndiContextHelper;
    }

	/**
	 * Marked as a required Spring property; without it, loadJndiResources fails with a
	 * NullPointerException on the first entry it finds.
	 */
	@Required
    public void setJndiContextHelper(JndiContextHelper jndiContextHelper)
    {
        this.jndiContextHelper = jndiContextHelper;
    }

} // end-of-class
