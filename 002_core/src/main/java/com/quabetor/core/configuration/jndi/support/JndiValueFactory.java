/*
 * JNDI object factory that turns a Reference naming JndiValue back into a JndiValue built from the
 * string content of its param address.
 */
package com.quabetor.core.configuration.jndi.support;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * Rebuilds a JndiValue from the Reference it was stored as; any other object is not ours and
 * gives null.
 */
public class JndiValueFactory implements ObjectFactory {

	@Override
	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
		if (obj instanceof Reference && JndiValue.class.getName().equals(((Reference) obj).getClassName())) {
			RefAddr param = ((Reference) obj).get("param");
			// A reference without a param address yields a JndiValue holding null; content that is
			// not a String fails the cast.
			return new JndiValue(param == null ? null : (String) param.getContent());
		}
		return null;
	}
}
