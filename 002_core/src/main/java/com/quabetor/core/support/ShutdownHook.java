/*
 * Deregisters from DriverManager each JDBC driver whose class was loaded by the same class loader
 * as this class; drivers loaded elsewhere stay registered.
 */
package com.quabetor.core.support;

import java.sql.Driver;
import java.sql.DriverManager;
import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"JDBCResourceOpenedButNotSafelyClosed"})
public class ShutdownHook {
    
    private final Logger log = LoggerFactory.getLogger(ShutdownHook.class);
    
    
    public void shutdown() {
        log.info("*** De-register database drivers ***");
        try {
            Enumeration<Driver> drivers = DriverManager.getDrivers();
            // Drivers are matched by loader identity, not by name.
            ClassLoader thisClassLoader = getClass().getClassLoader();
            while (drivers.hasMoreElements()) {
            	Driver driver = drivers.nextElement();
            	//only drivers loaded by this class loader
            	if(thisClassLoader == driver.getClass().getClassLoader()) {
            		DriverManager.deregisterDriver(driver);
            		log.info("Deregister {}", driver.getClass().getName());
            	}
            }
        } catch (Exception e) {
            // An exception ends the loop, so drivers not yet reached stay registered; it is logged
            // rather than thrown.
            log.error("Unable to de-register driver", e);
        }
        log.info("*** Done ***");
    }
}
