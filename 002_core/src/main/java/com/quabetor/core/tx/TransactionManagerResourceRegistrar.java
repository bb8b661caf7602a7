/*
 * Holds XA resource producers keyed by unique name in a synchronized map. init registers the
 * injected pre-initialized set, rejecting null or duplicate names; unregister removes a producer
 * from the Bitronix registrar, closes it and drops it from the map, and shutdown does this for
 * every entry.
 */
package com.quabetor.core.tx;

import bitronix.tm.resource.ResourceRegistrar;
import bitronix.tm.resource.common.XAResourceProducer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

public class TransactionManagerResourceRegistrar {
	
	private final Logger log = LoggerFactory.getLogger(TransactionManagerResourceRegistrar.class);
	
	/**
	 * Synchronized so single calls from different threads do not corrupt the map.
	 */
	Map<String, XAResourceProducer> resources = Collections.synchronizedMap(new HashMap<String, XAResourceProducer>());
	
	public XAResourceProducer get(String uniqueName) {
		return resources.get(uniqueName);
	}
	
	/**
	 * A live view of the keys; it changes as producers are registered or unregistered.
	 */
	public Set<String> getResourcesUniqueNames() {
		return resources.keySet();
	}
	
	public void register(XAResourceProducer producer) {
		String uniqueName = producer.getUniqueName();
		log.info("Register resource with uniqueName [" + uniqueName + "]");
		if (producer.getUniqueName() == null) {
			String msg = "invalid resource with null unique name";
			log.error(msg);
			throw new IllegalArgumentException(msg);
		}
		if (resources.containsKey(uniqueName)) {
			String msg = "resource with uniqueName [" + uniqueName + "] has already been registered";
			log.error(msg);
			throw new IllegalArgumentException(msg);
		}
		// Map
		resources.put(uniqueName, producer);
	}
	
	public void unregister(XAResourceProducer producer) {
		String uniqueName = producer.getUniqueName();
		log.info("Unregister resource with uniqueName [" + uniqueName + "]");
		if (producer.getUniqueName() == null) {
			String msg = "invalid resource with null unique name";
			log.error(msg);
			throw new IllegalArgumentException(msg);
		}
		// Unknown names only log a warning, so unregistering twice does not throw.
		if (!resources.containsKey(uniqueName)) {
			log.warn("resource with uniqueName [" + producer.getUniqueName() + "] has not been registered");
			return;
		}
		// Bitronix unregister, then close, then map removal; if either earlier step throws, the
		// entry stays in the map.
		XAResourceProducer resource = get(uniqueName);
		
		// BTM
    	ResourceRegistrar.unregister(resource);
    	
    	// own
    	resource.close();
    	
        // Map
    	resources.remove(uniqueName);
	}
	
	/**
	 * A duplicate name throws and stops the loop, keeping producers already registered; a null set
	 * registers nothing.
	 */
	public void init(){
		Set<XAResourceProducer> springResources = getPreInitializedResources();
		if (springResources != null) {
			for (XAResourceProducer resource : springResources) {
				register(resource);
			}
		}
	}
	
	public void shutdown() {
		// Iterates a copy because unregister removes entries from the live map, which would break
		// direct iteration.
		Map<String, XAResourceProducer> tmp = new HashMap<String, XAResourceProducer>(resources);
		for (Iterator<Map.Entry<String, XAResourceProducer>> it = tmp.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, XAResourceProducer> entry = it.next();
			String name = entry.getKey();
			log.info("Shutdown registar: unregister resource with uniqueName [" + name + "]");
			XAResourceProducer resource = entry.getValue();
			unregister(resource);
		}
	}
	
	public Set<XAResourceProducer> getPreInitializedResources() {
		return preInitializedResources;
	}
	
	@Required
	public void setPreInitializedResources(Set<XAResourceProducer> preInitializedResources) {
		this.preInitializedResources = preInitializedResources;
	}
	
	private Set<XAResourceProducer> preInitializedResources;
}
