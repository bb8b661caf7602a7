/*
 * Spring bean that, once its properties are set, installs an in-memory JNDI context and binds each
 * entry of the injected resources map under its key, so lookups by JNDI name find them in tests.
 */
package com.quabetor.core.test;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

public class JndiContext implements InitializingBean {
	private final Logger log = LoggerFactory.getLogger(JndiContext.class);
	
	private Map<String, Object> resources;
	
	public void afterPropertiesSet() throws Exception { 
		log.info("Initialize JNDI context...");
		
		// Activates an empty context as the JVM-wide initial context, clearing any bindings made
		// by an earlier activation.
		SimpleNamingContextBuilder builder = SimpleNamingContextBuilder
				.emptyActivatedContextBuilder();
		
		for (String resourceRef : getResources().keySet()) {
			Object resource = getResources().get(resourceRef);
			log.info("Bind JNDI resource " + resourceRef +"="+ resource);
			builder.bind(resourceRef, resource);
		}
	}

	/**
	 * This setter is here to support dependency injection in Spring
	 */
	public void setResources(Map<String, Object> resources) {
		this.resources = resources;
	}

	public Map<String, Object> getResources() {
		return resources;
	}
}
