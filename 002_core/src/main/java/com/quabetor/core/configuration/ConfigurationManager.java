/*
 * Holds an injected Properties object and publishes it through JMX, both as a whole attribute and
 * through two read-only operations: one returning its text form and one looking up a single key.
 * The properties must be set before either operation is called, because both read them without a
 * null check.
 */
package com.quabetor.core.configuration;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedOperationParameter;
import org.springframework.jmx.export.annotation.ManagedOperationParameters;
import org.springframework.jmx.export.annotation.ManagedResource;

@ManagedResource(
		objectName="com.quabetor.core:type=ConfigurationManager,name=CM", 
		description="ConfigurationManager exposes configured environment properties")
public class ConfigurationManager
{
    private static final long serialVersionUID = 2L;
    private final Logger log = LoggerFactory.getLogger(ConfigurationManager.class);
    private Properties environmentProperties;
    
    public ConfigurationManager()
    {
        super();
        log.info("Create ConfigurationManager instance");
    }

    @ManagedOperation(description="Environment properties")
    public String displayProperties()
    {
        // Returns the Properties' own toString() form, listing every key and value in one string.
        return getEnvironmentProperties().toString();
    }
    
	@ManagedOperation(description="Find property value")
	@ManagedOperationParameters({
		@ManagedOperationParameter(name="key", description = "The property name")
	})
	public String findProperty(String key) {
		// Properties.getProperty returns null when the key is absent, which the JMX client sees as
		// an empty result.
		return getEnvironmentProperties().getProperty(key);
	}

    @ManagedAttribute(description="Environment properties")
    public Properties getEnvironmentProperties()
    {
        return environmentProperties;
    }

    @Required
    public void setEnvironmentProperties(Properties environmentProperties)
    {
        this.environmentProperties = environmentProperties;
    }

}
