package com.quabetor.core.configuration;

/**
 * Derives the customer name from the application configuration id, which is
 * declared as:
 * <p>-Dapp.configuration.id=customerName or
 * <p>-Dapp.configuration.id=customerName.instanceId
 * <p>
 * The customer name is the part before the first dot, or the whole id when it
 * contains no dot.
 *
 */
public class CustomerNameExtractorConfigurator
{
	private String configurationId = null;
	private String customerName = null;
	

	/**
	 * The customerName will be derived from the application config id or null.
	 * @param bootstrapConfigurator
	 */
	public CustomerNameExtractorConfigurator(BootstrapConfigurator bootstrapConfigurator)
	{
		// The id is read once here, so the bootstrap configurator must be initialised before
		// construction; later changes to the id are not seen.
		this.configurationId = bootstrapConfigurator.getConfigurationId();
		
		
	}
	
	public String getCustomerName() 
	{
		// Recomputed from the id on every call, replacing any value given to setCustomerName.
		customerName=getCustomerId();
		return customerName;
	}
	
	public void setCustomerName(String customerName)
	{
		this.customerName=customerName;
	}
	
	public String getCustomerId()
	{
		if (configurationId != null && configurationId.contains("."))
		{
			// Only the part before the first dot is kept: "cust.node2" gives "cust" and "a.b.c"
			// gives "a". A null id yields null.
			customerName = configurationId.substring(0, configurationId.indexOf('.'));			
		}
		else
		{
			customerName = configurationId;			
		}
		return customerName;
	}
	
	

}
