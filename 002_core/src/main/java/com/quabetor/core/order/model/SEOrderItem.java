package com.quabetor.core.order.model;

/**
 * Plain holder for one order line. Every quantity and price is kept as a String, so nothing here
 * checks that the value is numeric.
 */
public class SEOrderItem
{
    private String itemNumber;
    private String customerItemDescription;
    /**
     * Parse quantities before comparing them, because as text "10" sorts before "9".
     */
    private String orderQuantity;
    private String quantityAvailable;
    /**
     * Convert to BigDecimal before arithmetic. The value may be null or empty, since no default is
     * ever set.
     */
    private String listPrice;
    private String netPrice;
    private String netItem;
    
    
    public String getItemNumber()
    {
        return itemNumber;
    }
    public void setItemNumber(String itemNumber)
    {
        this.itemNumber = itemNumber;
    }
    public String getCustomerItemDescription()
    {
        return customerItemDescription;
    }
    public void setCustomerItemDescription(String customerItemDescription)
    {
        this.customerItemDescription = customerItemDescription;
    }

    /**
     * @param orderQuantity the orderQuantity to set
     */
    public void setOrderQuantity(String orderQuantity)
    {
        this.orderQuantity = orderQuantity;
    }
    /**
     * @return the orderQuantity
     */
    public String getOrderQuantity()
    {
        return orderQuantity;
    }
    /**
     * @param quantityAvailable the quantityAvailable to set
     */
    public void setQuantityAvailable(String quantityAvailable)
    {
        this.quantityAvailable = quantityAvailable;
    }
    /**
     * @return the quantityAvailable
     */
    public String getQuantityAvailable()
    {
        return quantityAvailable;
    }
    /**
     * @param listPrice the listPrice to set
     */
    public void setListPrice(String listPrice)
    {
        this.listPrice = listPrice;
    }
    /**
     * @return the listPrice
     */
    public String getListPrice()
    {
        return listPrice;
    }
    /**
     * @param netPrice the netPrice to set
     */
    public void setNetPrice(String netPrice)
    {
        this.netPrice = netPrice;
    }
    /**
     * @return the netPrice
     */
    public String getNetPrice()
    {
        return netPrice;
    }
    /**
     * @param netItem the netItem to set
     */
    public void setNetItem(String netItem)
    {
        this.netItem = netItem;
    }
    /**
     * @return the netItem
     */
    public String getNetItem()
    {
        return netItem;
    }
    
    
    
}
