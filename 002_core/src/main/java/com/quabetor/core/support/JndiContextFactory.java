/*
 * Lazily builds and keeps one static JNDI context. The first getContext stores a new
 * InitialContext, then replaces it with its java:comp/env subcontext when that lookup succeeds.
 * Once a context is set, later calls return it unchanged.
 */
package com.quabetor.core.support;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class JndiContextFactory {
	
	private static final Logger LOG = LoggerFactory.getLogger(JndiContextFactory.class);
	private static Context context;
	
	private JndiContextFactory() {
	}
	
	public static Context getContext() {
		
		if (context == null) {
			try {
				//init default
				Context initCtx = new InitialContext();
				// Stored before the env lookup so that a failing lookup still leaves the initial
				// context in place.
				setContext(initCtx);
				
				System.out.println("Set default initial context");
				LOG.info("Set default initial context");

                Context envCtx = (Context) initCtx.lookup("java:comp/env");
                setContext(envCtx);

				System.out.println("Set java:comp/env initial context");
				LOG.info("Set java:comp/env initial context");
			} catch (NameNotFoundException ex) {
				//websphere doesn't have java:comp/env prefix
				System.out.println("Name not found exception. Websphere does not have java:comp/env prefix" + ex);
				LOG.info("Name not found exception. Websphere does not have java:comp/env prefix", ex);
				
			} catch (NamingException ex) {
				//proceed without exeption but pointless
				System.out.println("*** Unable to initialize default jndi context " + ex);				
				// If InitialContext itself failed, context stays null and the next call tries
				// again; if only the env lookup failed, the initial context is kept.
				LOG.info("*** Unable to initialize default jndi context ", ex);
			}
			
		} else {
			System.out.println("context is already set. skipping setting context" );
			LOG.info("context is already set. skipping setting context");
		}
		
		return context;
	}
	
	public static void setContext(Context context) {
		JndiContextFactory.context = context;
	}
	
}
