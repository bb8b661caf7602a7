package com.quabetor.core.configuration.jndi.support;

import com.quabetor.core.configuration.jndi.GlobalNamingResource;
import com.quabetor.core.support.JndiContextFactory;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.spi.NamingManager;

import org.apache.commons.lang.StringUtils;
import org.codehaus.plexus.util.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.sonatype.plexus.components.cipher.PlexusCipher;
import org.sonatype.plexus.components.cipher.PlexusCipherException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Required;

/**
 * Writes each server's web context parameters from the Spring configuration into a file-system
 * JNDI tree (save), and points JndiContextFactory at the current web context's subtree (load).
 */
public class JndiContextHelper implements InitializingBean {

    /**
     * Resolved once, when the class loads; each server gets its own directory below this path.
     */
    public static final String FS_PROVIDER_URL = System.getProperty("user.home") + "/appdata/local/server/";

    private final Logger log = LoggerFactory.getLogger(JndiContextHelper.class);

    private PlexusCipher cipher;

    private String masterPassword;

    private GlobalNamingResource globalNamingResource;

    private Map<String, Map<String, Map<String, String>>> resources;

    private String defaultWebContext;

    /**
     * Save webcontexts configuration into JNDI FS storage
     */
    public void save() throws PlexusCipherException, NamingException {

        // The whole server directory is wiped and rebuilt on every save, so any web context or
        // parameter missing from the configuration disappears from storage.
        log.info("Save JNDI context data...");

        //get server name from global JNDI context
        String serverName = (String) getGlobalNamingResource().getResource("serverName");
        // Nothing is written when the global context has no serverName.
        if (serverName == null) {
            log.error("Server name is not defined in global jndi context!");
            return;
        } else {
            log.info("Server name: {}", serverName);
        }

        if (getCipher() == null) {
            log.warn("Cipher is not set in Spring config. Environment properties will not be encrypted!");
        }

        // resources is keyed by server name, then by web context name, then by parameter name,
        // giving the value.
        Map<String, Map<String, String>> myServerConfig = getResources().get(serverName);
        // Nothing is written either when the server has no web contexts configured.
        if (myServerConfig == null) {
            log.error("Server {} has no web context configured!", serverName);
            return;
        }

        log.info("Server {} has {} context(s) configured", serverName, myServerConfig.size());

        //prepare jndi storage for current server
        prepareServerStorage(serverName);

        // prepareWebcontextStorage must run before bindWebcontextParameters, because it creates
        // the directories up to conf, beneath which the bootstrap subcontext is created.
        Iterator<Map.Entry<String, Map<String, String>>> ctxIterator = myServerConfig.entrySet().iterator();
        while (ctxIterator.hasNext()) {
            Map.Entry<String, Map<String, String>> entry = ctxIterator.next();

            String webcontextName = entry.getKey();
            Map<String, String> parametersMap = entry.getValue();

            log.debug("web-context: {}", webcontextName);
            log.debug("parameters: {}", parametersMap);

            //prepare jndi storage for web context
            prepareWebcontextStorage(serverName, webcontextName);

            //bind web context parameters to JNDI from spring context
            bindWebcontextParameters(serverName, webcontextName, parametersMap);
        }
    }

    /**
     * During startup method populate JNDI context instance with webcontext specific parameters
     *
     * @throws PlexusCipherException
     * @throws NamingException
     */
    public void load() throws PlexusCipherException, NamingException {

        // JndiContextFactory is pointed at the global context first, so that context stays current
        // on the early return below.
        log.info("Load JNDI context data...");

        //set current JNDI context with global context instance
        JndiContextFactory.setContext(getGlobalNamingResource().getGlobalContext());

        //get server name from global JNDI context
        String serverName = (String) getGlobalNamingResource().getResource("serverName");
        if (serverName == null) {
            log.warn("Server name is not defined in global jndi context!");
            return;
        } else {
            log.info("Server name: {}", serverName);
        }

        if (getCipher() == null) {
            log.warn("Cipher is not set in Spring config. Environment properties can not be decrypted!");
        }

        //obtain web context specific parameters from JNDI Context
        String webContextName = System.getProperty("webcontext.name");
        // Falls back to the configured default web context; if that is blank too, the factory
        // keeps the global context.
        if (webContextName == null) {
            log.warn("Web application context name is not set by 'com.quabetor.web.common.listener.WebContextListener' listener." +
                    "Please check web.xml configuration and make sure you setup the listener.");
            webContextName = getDefaultWebContext();
        }
        log.info("Web application context name: {}", webContextName);

        if (StringUtils.isNotBlank(webContextName) && StringUtils.isNotBlank(serverName)) {
            Context initCtx = getLocalNamingContext(serverName, webContextName);
            log.debug("Local context " + initCtx);
            // save binds parameters under webcontext/<name>/conf/bootstrap, so lookups through
            // this context use names such as conf/bootstrap/<param>.
            Context envContext = (Context) initCtx.lookup("webcontext/" + webContextName);
            JndiContextFactory.setContext(envContext);
        }
    }

    @Required
    public void setResources(Map<String, Map<String, Map<String, String>>> resources) {
        this.resources = resources;
    }

    public Map<String, Map<String, Map<String, String>>> getResources() {
        return resources;
    }

    /**
     * Create folderbased JNDI storage
     */
    void prepareServerStorage(String serverName) {
        // A failed delete is only logged; the directories are still created afterwards.
        String serverJndiStorage = FS_PROVIDER_URL + serverName;
        try {
            FileUtils.deleteDirectory(new File(serverJndiStorage));
        } catch (IOException e) {
            log.error("Unable to delete directory " + serverJndiStorage, e);
        }

        String localJndiStorage = serverJndiStorage + File.separator + "webcontext";

        log.info("Create FS JNDI storage: {}", localJndiStorage);
        new File(localJndiStorage).mkdirs();
    }

    void prepareWebcontextStorage(String serverName, String webcontextName) {
        String serverJndiStorage = FS_PROVIDER_URL + serverName;

        StringBuilder buf = new StringBuilder();
        buf.append(serverJndiStorage);
        buf.append(File.separator);
        buf.append("webcontext");
        buf.append(File.separator);
        buf.append(webcontextName);
        buf.append(File.separator);
        buf.append("conf");

        String localJndiStorage = buf.toString();

        log.info("Create FS JNDI storage for webcontext: {}", localJndiStorage);

        new File(localJndiStorage).mkdirs();

    }

    /**
     * Bind parameters from Map into JNDI context with specified serverName and webcontext name.
     *
     * @param serverName
     * @param webcontextName
     * @param parametersMap
     * @throws NamingException
     * @throws PlexusCipherException
     */
    void bindWebcontextParameters(String serverName, String webcontextName, Map<String, String> parametersMap)
            throws NamingException, PlexusCipherException {
        // Each call opens a new context rooted at the server's directory.
        Context initCtx = getLocalNamingContext(serverName, webcontextName);

        Context envContext = initCtx.createSubcontext("webcontext/" + webcontextName + "/conf/bootstrap");

        Iterator<Map.Entry<String, String>> paramIterator = parametersMap.entrySet().iterator();
        while (paramIterator.hasNext()) {
            Map.Entry<String, String> entry = paramIterator.next();
            String key = entry.getKey();
            String value = entry.getValue();
            log.debug("key: {}", key);
            log.debug("value: {}", value);

            // Parsed as a composite name, so a key containing '/' names a nested entry rather than
            // a flat one.
            Name cName = new CompositeName(key);
            // Values are encrypted only when both master password and cipher are present;
            // fetchResourceFromLocalContext and decrypt apply the same test when reading.
            if (getMasterPassword() != null && getCipher() != null) {
                //encrypt property with master password
                envContext.bind(cName, new JndiValue(getCipher().encryptAndDecorate(value, getMasterPassword())));
            } else {
                //bind jndi value without encryption
                envContext.bind(cName, new JndiValue(value));
            }

            log.info("Binding: {}->{}", key, envContext.lookup(cName));
        }
    }

    /**
     * The provider URL makes the server's directory the root, so a relative name such as
     * webcontext/<name> maps to a subdirectory of FS_PROVIDER_URL + serverName.
     */
    private Context getLocalNamingContext(String serverName, String webcontextName) throws NamingException {
        Hashtable<String, String> env = new Hashtable<>();
        env.put("java.naming.factory.initial", "com.sun.jndi.fscontext.RefFSContextFactory");
        env.put("java.naming.provider.url", "file:///" + FS_PROVIDER_URL + serverName);

        return NamingManager.getInitialContext(env);
    }

    /**
     * Get resource from local JNDI context instance for specified server name.
     *
     * @param key
     * @param serverName
     * @param webcontextName
     * @throws NamingException
     * @throws PlexusCipherException
     */
    public String fetchResourceFromLocalContext(String serverName, String webcontextName, String key) throws NamingException, PlexusCipherException {
        // key is relative to webcontext/<webcontextName>; a value written by save is found at
        // conf/bootstrap/<param>.
        Context initCtx = getLocalNamingContext(serverName, webcontextName);

        log.debug("Local context " + initCtx);
        Context envContext = (Context) initCtx.lookup("webcontext/" + webcontextName);
        JndiValue value = (JndiValue) envContext.lookup(key);

        if (getMasterPassword() != null && getCipher() != null) {
            return decrypt(value.toString());
        }
        return value.toString();
    }

    /**
     * Decrypt encrypted data with master password defined in JndiContexHelper class.
     *
     * @param value
     * @return decrypted value or original value if cipher or masterpassword is not configured
     * @throws PlexusCipherException
     */
    public String decrypt(String value) throws PlexusCipherException {
        log.debug("Decrypt value {}", value);
        // Strings without the cipher's encrypted decoration are returned as they are.
        if (getMasterPassword() != null && getCipher() != null) {
            if (getCipher().isEncryptedString(value)) {
                return getCipher().decryptDecorated(value, getMasterPassword());
            } else {
                return value;
            }
        } else {
            return value;
        }
    }

    public PlexusCipher getCipher() {
        return cipher;
    }

    public void setCipher(PlexusCipher cipher) {
        this.cipher = cipher;
    }

    String getMasterPassword() {
        return masterPassword;
    }

    void setMasterPassword(String masterPassword) {
        this.masterPassword = masterPassword;
    }

    public GlobalNamingResource getGlobalNamingResource() {
        return globalNamingResource;
    }

    public void setGlobalNamingResource(GlobalNamingResource globalNamingResource) {
        this.globalNamingResource = globalNamingResource;
    }

    /**
     * Runs once Spring has set the properties. The masterPassword entry is stored encrypted and is
     * decrypted here with the literal passphrase "settings.security". Only this method sets the
     * master password; without it, or without a cipher, save stores plain values and reads return
     * them unchanged.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        //load master password and decode it
        String encryptedMasterPassword = (String) getGlobalNamingResource().getResource("masterPassword");
        if (encryptedMasterPassword == null) {
            log.warn("Master password is not defined in global jndi context. Environment properties will not be encrypted!");
        } else if (getCipher() == null) {
            log.warn("Cipher is not set in Spring config. Master password can not be decrypted!");
        } else {
        	log.info("Master password is defined in global jndi context");
        	setMasterPassword(getCipher().decryptDecorated(encryptedMasterPassword, "settings.security"));
        	log.debug("Master password decrypted");
        }
    }

    public String getDefaultWebContext() {
        return defaultWebContext;
    }

    public void setDefaultWebContext(String defaultWebContext) {
        this.defaultWebContext = defaultWebContext;
    }
}
