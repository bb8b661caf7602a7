/*
 * Wraps a string so it can be bound in a JNDI context; getReference stores it under address type
 * "param" and names JndiValueFactory as the factory, and toString returns the raw string.
 */
package com.quabetor.core.configuration.jndi.support;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class JndiValue implements Referenceable {
	
	private String value;
	
	public JndiValue(String val) {
		value = val;
	}

	@Override
	public Reference getReference() throws NamingException {

		return new Reference(JndiValue.class.getName(), new StringRefAddr("param", value), JndiValueFactory.class.getName(), null);
	}
	
	@Override
	public String toString() {
		return value;
	}

}
