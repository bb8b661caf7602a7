/*
 * Static entry point that points ContextHolder at one of a customer's database pools. The private
 * constructor stores the instance in the static self field, so every static set returns silently
 * until an instance exists with its managers set. Each set variant resolves a customer id, clears
 * the context, lists the customer's pools of the requested type and stores the chosen pool's name
 * as the context.
 */
package com.quabetor.core.support;

import com.quabetor.core.aop.ContextHolder;
import com.quabetor.core.customer.model.SECustomer;
import com.quabetor.core.customer.service.SECustomerManager;
import com.quabetor.core.db.model.CustomerManufacturerDataMap;
import com.quabetor.core.db.service.DbConnectionsManager;
import com.quabetor.core.enums.DbPoolTypeEnum;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helps set db pool name into context.
 */
public final class DbPoolContext {
	
	private static final Logger LOG = LoggerFactory.getLogger(DbPoolContext.class);
	
	private DbConnectionsManager dbConnectionsManager;
	private SECustomerManager seCustomerManager;
	/**
	 * Null until an instance is built; the set methods check it first and do nothing while it is
	 * null.
	 */
	private static DbPoolContext self;
	
	private DbPoolContext() {
		self = this;
	}
	
	/**
	 * Set the first Pool
	 *
	 * @param customerId
	 * @param dbPoolTypeEnum
	 */
	public static void set(int customerId, DbPoolTypeEnum dbPoolTypeEnum) {
		LOG.info("customerId=" + customerId + " dbPoolTypeEnum=" + dbPoolTypeEnum);
		if (self == null) {
			return;
		}
		// Index 0 picks the first pool in the order the connections manager returns them.
		self.setUpDbPoolContextByIndex(customerId, dbPoolTypeEnum, 0);
	}
	
	/**
	 * Set the ith Pool
	 *
	 * @param customerId
	 * @param dbPoolTypeEnum
	 * @param index
	 */
	public static void set(int customerId, DbPoolTypeEnum dbPoolTypeEnum, int index) {
		if (self == null) {
			return;
		}
		self.setUpDbPoolContextByIndex(customerId, dbPoolTypeEnum, index);
	}
	
	/**
	 * The name variants resolve the id through getCustomerId and then call the matching id
	 * variant, which checks self again.
	 */
	public static void set(String customerName, DbPoolTypeEnum dbPoolTypeEnum) {
		if (self == null) {
			return;
		}
		set(self.getCustomerId(customerName), dbPoolTypeEnum);
	}
	
	public static void set(String customerName, DbPoolTypeEnum dbPoolTypeEnum, int index) {
		if (self == null) {
			return;
		}
		set(self.getCustomerId(customerName), dbPoolTypeEnum, index);
	}
	
	/**
	 * An unknown customer name yields 0, which is then passed on as the customer id. The customer
	 * is looked up in the admin database, so the context is cleared first.
	 */
	private int getCustomerId(String customerName) {
		ContextHolder.setContext(null);
		//get customerId by customerName
		SECustomer seCustomer = seCustomerManager.getCustomer(customerName);
		if (seCustomer != null) {
			return seCustomer.getId();
		}
		return 0;
	}
	
	private void setUpDbPoolContextByIndex(int customerId, DbPoolTypeEnum dbPoolTypeEnum, int index) {
		LOG.info("customerId=" + customerId + " dbPoolTypeEnum=" + dbPoolTypeEnum + "index=" + index);
		// Cleared before the lookup; if the pool is missing and the exception below is thrown, the
		// context stays cleared rather than keeping an earlier pool.
		ContextHolder.setContext(null);
		List<CustomerManufacturerDataMap> list = dbConnectionsManager.getDbPoolByType(
			customerId,
			dbPoolTypeEnum
		);
		// Zero-based: with two pools, index 1 is the last valid choice and index 2 throws
		// DbPoolException; an empty list throws even for index 0.
		if (list.size() <= index) {
			String msg =
				"Pool not found. Error in Db pool configuration: customerid=["
				+ customerId + "] type=[" + dbPoolTypeEnum + "] index=[" + index
				+ "]";
			throw new DbPoolException(msg);
		}
		ContextHolder.setContext(list.get(index).getId().getPoolName());
		
	}
	
	//-------------get set----------------------------------------------------------------------
	public DbConnectionsManager getDbConnectionsManager() {
		return dbConnectionsManager;
	}
	
	public void setDbConnectionsManager(DbConnectionsManager dbConnectionsManager) {
		this.dbConnectionsManager = dbConnectionsManager;
	}
	
	public SECustomerManager getSeCustomerManager() {
		return seCustomerManager;
	}
	
	public void setSeCustomerManager(SECustomerManager seCustomerManager) {
		this.seCustomerManager = seCustomerManager;
	}
	
	/**
	 * Exception thrown on configuration problem.
	 */
	static class DbPoolException
	extends RuntimeException {
		
		/**
		 * Unchecked, so configuration errors pass out of the static set methods without a throws
		 * clause.
		 */
		public DbPoolException(String msg) {
			super(msg);
		}
		
		public DbPoolException(String msg, Throwable throwable) {
			super(msg, throwable);
		}
		
	}
	
}
