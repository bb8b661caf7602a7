/*
 * Spring FactoryBean that returns a Hibernate SessionFactory for the pool named by ContextHolder
 * on the calling thread. A null context uses the default data source under the key
 * se-admin-generated; other names get their DataSource from DbConnectionsManager. On the first
 * request for a name, it gives that DataSource to the LocalSessionFactoryBean named by
 * prototypeName and builds a factory. It registers a statistics MBean if an exporter is set, then
 * caches the factory by name. Later requests return the cached factory, and close unregisters the
 * MBeans and closes every cached factory.
 */
package com.quabetor.core.support;

import com.quabetor.core.aop.ContextHolder;
import com.quabetor.core.db.service.DbConnectionsManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.hibernate.jmx.StatisticsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.jmx.export.MBeanExportException;
import org.springframework.jmx.export.MBeanExporter;
import org.springframework.orm.hibernate3.LocalSessionFactoryBean;

public class HibernateSessionFactory
implements FactoryBean, ApplicationContextAware {
	
	private final Logger log = LoggerFactory.getLogger(HibernateSessionFactory.class);
	
	private ApplicationContext ctx;
	
	private DataSource defaultDataSource;
	/**
	 * Bean name of the LocalSessionFactoryBean; getObject prefixes it with & so Spring returns the
	 * factory bean itself rather than the SessionFactory it produces.
	 */
	private String prototypeName;
	
	private String applicationId;
	
	/**
	 * Maps pool name to SessionFactory; an entry is added only once its factory has been built.
	 */
	private final Map<String, SessionFactory> sfCache =
		Collections.synchronizedMap(new HashMap<String, SessionFactory>());
	
	private DbConnectionsManager dbConnectionsManager;
	private MBeanExporter jmxMBeanExporter;
	
	private final Set<ObjectName> statisticsMBeans = new HashSet<ObjectName>();
	
	/**
	 * Synchronized so two threads asking for a new pool at once build and cache only one factory
	 * for it.
	 */
	public synchronized Object getObject() throws Exception {
		
		String dbPoolName = ContextHolder.getContext();
		DataSource dataSource = null;
		if (dbPoolName != null) {
			
			dataSource = getDbConnectionsManager().getDbPoolDataSource(dbPoolName);
		} else {
			// Cache key for the default data source; it also names that factory's statistics
			// MBean.
			dbPoolName = "se-admin-generated";
			dataSource = getDefaultDataSource();
		}
		
		if (log.isDebugEnabled()) {
			log.debug("Get session factory for context ["
					+ dbPoolName
					+ "] with datasource [" + dataSource + "]");
		}
		// one session factory per pool, built from the prototype bean on first use
		if (!sfCache.containsKey(dbPoolName)) {
			
			LocalSessionFactoryBean lsfb = (LocalSessionFactoryBean) ctx.getBean(
				"&" + getPrototypeName()
			);
			// The data source must be set before afterPropertiesSet, which builds the
			// SessionFactory from it.
			lsfb.setDataSource(dataSource);
			try {
				lsfb.afterPropertiesSet();
			} catch (Exception e) {
				String msg = "Error creating hibernate session factory for "
						+ dbPoolName;
				log.error(msg, e);
				// Nothing is cached on failure, so the next call for the same pool tries to build
				// again.
				throw new IllegalStateException(msg, e);
			}
			SessionFactory sf = lsfb.getObject();
			// Registration problems are only logged, so the factory is cached even without its
			// MBean.
			registerStatisticsMBean(dbPoolName, sf);
			if (log.isDebugEnabled()) {
				log.debug("New session factory ["
						+ sf
						+ "] for datasource [" + dataSource
						+ "] was created");
			}
			sfCache.put(dbPoolName, sf);
		}
		
		return sfCache.get(dbPoolName);
		
	}
	
	/**
	 * Does nothing without an exporter. The name key is the pool name with the application id
	 * appended directly, so pool p1 and id -x give p1-x.
	 */
	private void registerStatisticsMBean(String name, SessionFactory sf) {
		
		if (getJmxMBeanExporter() == null) {
			return;
		}
		
		Hashtable<String, String> tb = new Hashtable<String, String>();
		tb.put("type", "StatisticsService");
		tb.put("sessionFactory", name == null ? "default" : name);
		String mbeanName = name == null ? "default" : name;
		tb.put("name", mbeanName + getApplicationId());
		
		ObjectName on = null;
		try {
			on = new ObjectName("org.hibernate.jmx", tb);
		} catch (MalformedObjectNameException e) {
			log.error(name + "statistics MBean creation", e);
			return;
		} catch (NullPointerException e) {
			log.error(name + "statistics MBean creation", e);
			return;
		}
		
		StatisticsService stats = new StatisticsService();
		stats.setSessionFactory(sf);
		
		try {
			
			getJmxMBeanExporter().registerManagedResource(stats, on);
			// Recorded only after a successful export, so close unregisters just these names.
			getStatisticsMBeans().add(on);
			
		} catch (MBeanExportException e) {
			log.error(name + " statistics MBean registration", e);
		}
		
	}
	
	/**
	 * Unregisters every recorded statistics MBean, then closes the cached session factories and
	 * empties the cache.
	 */
	public void close() {
		
		Set<ObjectName> registeredMBeans = getStatisticsMBeans();
		for (ObjectName objectName : registeredMBeans) {
			try {
				log.info("Unregister {}", objectName);
				getJmxMBeanExporter().getServer().unregisterMBean(objectName);
				
			} catch (MBeanRegistrationException e) {
				log.error("Unable to unregister " + objectName, e);
			} catch (InstanceNotFoundException e) {
				log.error("Unregister " + objectName, e);
			}
		}
		
		// Cleared after unregistering; the cache is then emptied too, so a later getObject builds
		// fresh factories.
		getStatisticsMBeans().clear();
		for (SessionFactory sf : sfCache.values()) {
			sf.close();
		}
		sfCache.clear();
		
	}
	
	public Class getObjectType() {
		return SessionFactory.class;
	}
	
	/**
	 * Not a singleton: the object depends on the pool selected when it is asked for.
	 */
	public boolean isSingleton() {
		return false;
	}
	
	protected DataSource getDefaultDataSource() {
		return defaultDataSource;
	}
	
	public void setDefaultDataSource(DataSource dataSource) {
		this.defaultDataSource = dataSource;
	}
	
	public void setApplicationContext(ApplicationContext applicationContext) {
		ctx = applicationContext;
	}
	
	public String getPrototypeName() {
		return prototypeName;
	}
	
	public void setPrototypeName(String prototypeName) {
		this.prototypeName = prototypeName;
	}

	public DbConnectionsManager getDbConnectionsManager() {
		return dbConnectionsManager;
	}
	
	public void setDbConnectionsManager(DbConnectionsManager dbConnectionsManager) {
		this.dbConnectionsManager = dbConnectionsManager;
	}

	MBeanExporter getJmxMBeanExporter() {
		return jmxMBeanExporter;
	}

	public void setJmxMBeanExporter(MBeanExporter jmxMBeanExporter) {
		this.jmxMBeanExporter = jmxMBeanExporter;
	}

	public String getApplicationId() {
		return applicationId;
	}
	
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
	
	public Set<ObjectName> getStatisticsMBeans() {
		return statisticsMBeans;
	}
	
}
