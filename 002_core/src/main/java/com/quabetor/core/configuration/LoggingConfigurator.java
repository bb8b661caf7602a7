/*
 * Lets a JMX client set a log4j logger category to one of six levels, from TRACE to FATAL, while
 * the application runs. Every activate operation first switches the category OFF through reset and
 * then applies the requested level. LogManager.getLogger creates the logger if it does not yet
 * exist, so any category name is accepted. In log4j, child categories that have no level of their
 * own inherit the one set here.
 */
package com.quabetor.core.configuration;

import java.io.Serializable;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedOperationParameter;
import org.springframework.jmx.export.annotation.ManagedOperationParameters;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * Used to change logger levels at runtime through JMX
 *
 */

@ManagedResource(
		objectName="com.quabetor.core:type=LoggingConfiguration,hiearchy=default,name=LM", 
		description="control logging level")
public class LoggingConfigurator implements Serializable
{

	private static final long serialVersionUID = 1L;

    @ManagedOperation(description="Activate TRACE logging for given category")
    @ManagedOperationParameters({
		@ManagedOperationParameter(name="category", description = "Logger category")
	})
    public void activateTrace(String category)
    {
    	reset(category);
		// For example, activateTrace("com.quabetor.core") sets that category OFF and then TRACE,
		// so its loggers and any descendants without their own level log everything.
		LogManager.getLogger(category).setLevel(Level.TRACE);
    }

    @ManagedOperation(description="Activate DEBUG logging for given category")
    @ManagedOperationParameters({
		@ManagedOperationParameter(name="category", description = "Logger category")
	})
    public void activateDebug(String category)
    {
    	reset(category);
		LogManager.getLogger(category).setLevel(Level.DEBUG);
    }

    @ManagedOperation(description="Activate INFO logging for given category")
    @ManagedOperationParameters({
		@ManagedOperationParameter(name="category", description = "Logger category")
	})
    public void activateInfo(String category)
    {
    	reset(category);
		LogManager.getLogger(category).setLevel(Level.INFO);
    }

    @ManagedOperation(description="Activate WARN logging for given category")
    @ManagedOperationParameters({
		@ManagedOperationParameter(name="category", description = "Logger category")
	})
    public void activateWarn(String category)
    {
    	reset(category);
		LogManager.getLogger(category).setLevel(Level.WARN);
    }

    @ManagedOperation(description="Activate ERROR logging for given category")
    @ManagedOperationParameters({
		@ManagedOperationParameter(name="category", description = "Logger category")
	})
    public void activateError(String category)
    {
    	reset(category);
		LogManager.getLogger(category).setLevel(Level.ERROR);
    }

    @ManagedOperation(description="Activate FATAL logging for given category")
    @ManagedOperationParameters({
		@ManagedOperationParameter(name="category", description = "Logger category")
	})
    public void activateFatal(String category)
    {
    	reset(category);
		LogManager.getLogger(category).setLevel(Level.FATAL);
    }

    /**
     * Sets the category OFF just before each new level is applied; since setLevel replaces the
     * previous level anyway, the end result is the requested level alone.
     */
    private void reset(String category){
		LogManager.getLogger(category).setLevel(Level.OFF);
    }

}
