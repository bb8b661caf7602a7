/*
 * Looks up JNDI names in a context that is created on first use and then cached in a field. Both
 * getResource and closeContext go through getGlobalContext. The first call builds an
 * InitialContext and narrows it to java:comp/env. closeContext clears the cache, so the next call
 * builds a new context.
 */
package com.quabetor.core.configuration.jndi;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GlobalNamingResource {

    private final Logger log = LoggerFactory.getLogger(GlobalNamingResource.class);

    private Context globalContext;

    /**
     * Returns the bound object, or null when the name is unbound or another naming error occurs;
     * both cases are logged, not thrown.
     */
    public Object getResource(String name){
        try {
            return getGlobalContext().lookup(name);
        } catch (NameNotFoundException e) {
            log.warn("JNDI resource [{}] is not defined in global jndi context", name);
        } catch (NamingException e) {
            log.error("Unable to initialize global jndi context", e);
        }
        return null;
    }

    public Context getGlobalContext(){
        if(globalContext == null){
            try {
                Context initCtx = new InitialContext();
                // Cached before the env lookup, so if java:comp/env cannot be found the root
                // initial context stays cached and later calls do not retry the lookup.
                globalContext = initCtx;
                log.debug("Initial context {}",initCtx);

                Context envCtx = (Context) initCtx.lookup("java:comp/env");
                log.info("Environment context {}",envCtx);
                globalContext = envCtx;
            } catch(NameNotFoundException e){
                log.error("name not found exception when getting globalcontext",e);
            } catch (NamingException e) {
                log.error("Unable to initialize global jndi context", e);
            }
        }
        return globalContext;
    }

    public void closeContext() {
        try {
            getGlobalContext().close();
        } catch (NamingException e) {
            log.error("Unable to close global jndi context " + getGlobalContext(), e);
        } finally {
            // Cleared in finally so the cache is reset even when close fails, and the next
            // getGlobalContext call builds a new context.
            globalContext = null;
        }
    }
}
