/*
 * Builds transaction-aware JDBC pools on demand from pool definitions read through a DAO, and
 * keeps each built pool in a cache keyed by pool name. getDbPoolDataSource looks up the definition
 * with getDbPoolInfo, configures a Bitronix PoolingDataSource from it, initializes it, registers
 * it with the resource registrar, then caches the definition with its data source attached. The
 * bootstrap configurator, registrar and mapping DAO are set through setters and must be in place
 * before the methods that use them are called; the pool DAO comes through the constructor.
 */
package com.quabetor.core.db.service.impl;

import bitronix.tm.resource.jdbc.PoolingDataSource;

import com.quabetor.core.configuration.BootstrapConfigurator;
import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.db.dao.CustomerManufacturerDataMapDao;
import com.quabetor.core.db.exception.DbPoolConfigurationException;
import com.quabetor.core.db.model.CustomerManufacturerDataMap;
import com.quabetor.core.db.model.DbPoolInfo;
import com.quabetor.core.db.service.DbConnectionsManager;
import com.quabetor.core.enums.DbPoolTypeEnum;
import com.quabetor.core.tx.TransactionManagerResourceRegistrar;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.orm.ObjectRetrievalFailureException;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public class DbConnectionsManagerImpl implements DbConnectionsManager {
    private final Logger log = LoggerFactory.getLogger(DbConnectionsManagerImpl.class);

    
    
    /**
     * Used for generation of the unique dbpool name
     */
    private BootstrapConfigurator bootstrapConfigurator;

    private TransactionManagerResourceRegistrar resourceRegistar;

    /**
     * The synchronized wrapper guards single reads and writes only; the check-then-build sequence
     * in getDbPoolDataSource is guarded by that method's lock instead.
     */
    private final Map<String, DbPoolInfo> poolCache = Collections.synchronizedMap(new HashMap<String, DbPoolInfo>());
    
    /**
     * Set once in the constructor; getDbPoolInfo reads every pool definition through it.
     */
    GenericDao<DbPoolInfo, String> dbPoolInfoDao;



	private CustomerManufacturerDataMapDao customerManufacturerDataMapDao;

    public DbConnectionsManagerImpl(GenericDao<DbPoolInfo, String> dao) {
    	dbPoolInfoDao = dao;
    }

    @Override
    public synchronized DataSource getDbPoolDataSource(String dbPoolName) throws DbPoolConfigurationException {
        // Entries are only ever added, so a pool built once is reused for the life of this
        // manager. One thread at a time builds, so a pool is never built twice.
        if (!poolCache.containsKey(dbPoolName)) {
            DbPoolInfo pool = getDbPoolInfo(dbPoolName);
            PoolingDataSource pds = new PoolingDataSource();
            
            // Appending the configuration id and a fixed suffix keeps the name distinct per
            // configuration, since Bitronix requires unique resource names: pool orders under
            // configuration id 7 becomes orders-7-dynamic.
            String uname = dbPoolName+ "-" + getBootstrapConfigurator().getConfigurationId() + "-dynamic";
            log.info("Creating db pool with unique name "  + uname);
			pds.setUniqueName(uname);
			
			// the MySQL driver is replaced by its XA data source
			String driverClassName = pool.getDriverClass();
			// Only an exact match on this driver name is swapped; any other class name is passed
			// through as given, so it must name a class Bitronix can load as an XA data source.
			if (driverClassName.equals("com.mysql.jdbc.Driver")) {
				driverClassName = "com.mysql.jdbc.jdbc2.optional.MysqlXADataSource";
			} 
			pds.setClassName(driverClassName);
			Properties driverProperties = new Properties();
			// Bitronix applies these entries as properties of the data source class, so the keys
			// must match that class's property names.
			driverProperties.put("url", pool.getUrl());
			driverProperties.put("user", pool.getUserId());
			driverProperties.put("password", pool.getPassword());
			pds.setDriverProperties(driverProperties);
			// The maximum is narrowed with shortValue, so a definition must give a value that fits
			// in a short; the minimum is fixed at one connection.
			pds.setMaxPoolSize(pool.getMaxConnections().shortValue());
			pds.setMinPoolSize(1);
			String testQuery = pool.getValidationQuery();
			// A null or empty validation query falls back to SELECT 1 as the query used to test
			// connections.
			if (testQuery != null && testQuery.length() > 0) {
				pds.setTestQuery(testQuery);
			} else {
				pds.setTestQuery("SELECT 1" );	
			}
			// Initialization runs before registration and caching, so if init throws, nothing is
			// registered or cached and a later call builds the pool again.
			pds.init();
            getResourceRegistar().register(pds);
            pool.setDataSource(pds);
            // Caching last means only a pool that has been initialized and registered is ever
            // returned from the cache.
            poolCache.put(dbPoolName, pool);
            log.info("New db pool in cache: " + pool);
        } 
        return poolCache.get(dbPoolName).getDataSource();
    }
    @Override
    public DbPoolInfo getDbPoolInfo(String dbPoolName)
    			throws DbPoolConfigurationException {
    	DbPoolInfo result;
    	// An ObjectRetrievalFailureException from the DAO is logged and rethrown as the checked
    	// configuration exception with the original as its cause; other exceptions pass through
    	// unchanged, and the cache is not consulted here.
    	try {
    		result = dbPoolInfoDao.get(dbPoolName);
    		
    	} catch (ObjectRetrievalFailureException e) {
    		String msg= "DB pool is not defined: "+ dbPoolName;
    		log.error(msg);
    		throw new DbPoolConfigurationException(msg, e);
		} 
		return result;
	}
	@Override
	public List<CustomerManufacturerDataMap> getDbPoolByType(Integer customerId, DbPoolTypeEnum type) {
		// Passes customer and type to the setter-injected DAO as given, with no null checks of its
		// own.
		return customerManufacturerDataMapDao.findByType(customerId, type);
	}
	/**
	 * @return the customerManufacturerDataMapDao
	 */
	public CustomerManufacturerDataMapDao getCustomerManufacturerDataMapDao() {
		return customerManufacturerDataMapDao;
	}
	/**
	 * @param customerManufacturerDataMapDao the customerManufacturerDataMapDao to set
	 */
	public void setCustomerManufacturerDataMapDao(
			CustomerManufacturerDataMapDao customerManufacturerDataMapDao) {
		this.customerManufacturerDataMapDao = customerManufacturerDataMapDao;
	}
	/**
	 * @return the bootstrapConfigurator
	 */
	public BootstrapConfigurator getBootstrapConfigurator() {
		return bootstrapConfigurator;
	}
	/**
	 * @param bootstrapConfigurator the bootstrapConfigurator to set
	 */
	public void setBootstrapConfigurator(BootstrapConfigurator bootstrapConfigurator) {
		this.bootstrapConfigurator = bootstrapConfigurator;
	}
    public TransactionManagerResourceRegistrar getResourceRegistar() {
		return resourceRegistar;
	}
	public void setResourceRegistar(
			TransactionManagerResourceRegistrar resourceRegistar) {
		this.resourceRegistar = resourceRegistar;
	}
}
