/*
 * Holds an order as a mutable bean. It carries header values such as customer, warehouses, terms
 * and codes, two shipping slots each with its own address, freight, carrier and account, and
 * several raw collections for items, comments, charges, exceptions and order types. Every accessor
 * reads or writes one field directly, with no validation, copying or derived values. Two totals
 * and two item holders exist side by side and are set independently, so callers must choose and
 * fill the ones they use.
 */
package com.quabetor.core.order.model;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

public class SEOrder
{
    /**
     * Independent of OrderTotal below: setting one leaves the other unchanged, and nothing here
     * sums item prices into either.
     */
    private BigDecimal                   total;

    private String                       sessionId;
    private String                       orderId;

    /**
     * The 1 and 2 shipping values are separate fields. Nothing ties shippingAddress2 to freight2,
     * shipVia2 or shipViaAccount2, so a caller filling the second slot must set each one.
     */
    private SEAddress                    shippingAddress1;
    private SEAddress                    shippingAddress2;

    private String                       shippingInstruction;
    /**
     * Freight is kept as text, so no arithmetic or rounding happens in this class.
     */
    private String                       freight;
    private String                       freight2;
    private String                       shipVia;
    private String                       shipVia2;
    private String                       shipViaAccount;
    private String                       shipViaAccount2;

    /**
     * Held as a BigDecimal, while other header identifiers such as Shiptonum and StoreId are
     * Strings.
     */
    private BigDecimal                   customerNumber;
    private String                       Salestype;
    private String                       Ponumber;
    private String                       Terms;
    /**
     * Each new order starts with status "00" until setOrderstatus replaces it; passing null clears
     * it.
     */
    private String                       Orderstatus           = "00";
    private String                       Shiptonum;
    private String                       Salestypetext;
    private BigDecimal                   OrderTotal;
    private String                       SellingWarehouse;
    private String                       StoreId;
    private String                       ComOrderNumber;
    private String                       CreatedBy;
    private String                       ShippingWarehouse;
    private String                       LanguageCode;
    private String                       CurrencyCode;
    private String                       CreditHold;

    /**
     * Raw Collections with no element type, so the compiler checks nothing about their contents
     * and readers must cast. All of them start null rather than empty.
     */
    private Collection                   Items;
    private Collection                   Comments;
    private Collection                   Charges;

    /**
     * Primitive booleans, so they default to false and can never be null.
     */
    private boolean                      EconomyQualified      = false;
    private boolean                      QuoteOnly             = false;
    private Collection                   OrderExceptions;
    private Collection                   ValidOrderTypes;
    
    /**
     * A second item holder beside Items. The two are not linked, so filling one leaves the other
     * as it was.
     */
    private List                   orderItems;
   
    
    
    
    public String getSessionId()
    {
        return this.sessionId;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public String getOrderId()
    {
        return this.orderId;
    }

    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    /**
     * Returns the stored address object itself, so changes made through the result change this
     * order.
     */
    public SEAddress getShippingAddress1()
    {
        return this.shippingAddress1;
    }

    /**
     * @param shippingAddress1
     *            the shippingAddress1 to set
     */
    public void setShippingAddress1(SEAddress shippingAddress1)
    {
        this.shippingAddress1 = shippingAddress1;
    }

    public SEAddress getShippingAddress2()
    {
        return this.shippingAddress2;
    }

    /**
     * @param shippingAddress2
     *            the shippingAddress2 to set
     */
    public void setShippingAddress2(SEAddress shippingAddress2)
    {
        this.shippingAddress2 = shippingAddress2;
    }
    
 
    public String getShippingInstruction()
    {
        return this.shippingInstruction;
    }

    public void setShippingInstruction(String shippingInstruction)
    {
        this.shippingInstruction = shippingInstruction;
    }

    public String getFreight()
    {
        return this.freight;
    }

    public void setFreight(String freight)
    {
        this.freight = freight;
    }

    public String getShipVia2()
    {
        return this.shipVia2;
    }

    public void setShipVia2(String shipVia2)
    {
        this.shipVia2 = shipVia2;
    }

    public String getShipViaAccount()
    {
        return this.shipViaAccount;
    }

    public void setShipViaAccount(String shipViaAccount)
    {
        this.shipViaAccount = shipViaAccount;
    }

    public BigDecimal getCustomerNumber()
    {
        return this.customerNumber;
    }

    public void setCustomerNumber(BigDecimal customerNumber)
    {
        this.customerNumber = customerNumber;
    }

    public String getSalestype()
    {
        return Salestype;
    }

    public void setSalestype(String salestype)
    {
        // The field name is capitalized and the parameter is not, so the bare assignment targets
        // the field. A parameter renamed to Salestype would shadow the field, and the line would
        // then assign the parameter to itself.
        Salestype = salestype;
    }

    public String getPonumber()
    {
        return Ponumber;
    }

    public void setPonumber(String ponumber)
    {
        Ponumber = ponumber;
    }

    public String getTerms()
    {
        return Terms;
    }

    public void setTerms(String terms)
    {
        Terms = terms;
    }

    public String getOrderstatus()
    {
        return Orderstatus;
    }

    /**
     * Accepts any string, including null, without checking it against known status codes.
     */
    public void setOrderstatus(String orderstatus)
    {
        Orderstatus = orderstatus;
    }

    public String getShiptonum()
    {
        return Shiptonum;
    }

    public void setShiptonum(String shiptonum)
    {
        Shiptonum = shiptonum;
    }

    public String getSalestypetext()
    {
        return Salestypetext;
    }

    public void setSalestypetext(String salestypetext)
    {
        Salestypetext = salestypetext;
    }

    public BigDecimal getOrderTotal()
    {
        return OrderTotal;
    }

    public void setOrderTotal(BigDecimal orderTotal)
    {
        OrderTotal = orderTotal;
    }

    public String getSellingWarehouse()
    {
        return SellingWarehouse;
    }

    public void setSellingWarehouse(String sellingWarehouse)
    {
        SellingWarehouse = sellingWarehouse;
    }

    public String getStoreId()
    {
        return StoreId;
    }

    public void setStoreId(String storeId)
    {
        StoreId = storeId;
    }

    public String getComOrderNumber()
    {
        return ComOrderNumber;
    }

    public void setComOrderNumber(String comOrderNumber)
    {
        ComOrderNumber = comOrderNumber;
    }

    public String getCreatedBy()
    {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy)
    {
        CreatedBy = createdBy;
    }

    public String getShippingWarehouse()
    {
        return ShippingWarehouse;
    }

    public void setShippingWarehouse(String shippingWarehouse)
    {
        ShippingWarehouse = shippingWarehouse;
    }

    public String getLanguageCode()
    {
        return LanguageCode;
    }

    public void setLanguageCode(String languageCode)
    {
        LanguageCode = languageCode;
    }

    public String getCurrencyCode()
    {
        return CurrencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        CurrencyCode = currencyCode;
    }

    public String getCreditHold()
    {
        return CreditHold;
    }

    public void setCreditHold(String creditHold)
    {
        CreditHold = creditHold;
    }

    public Collection getItems()
    {
        return Items;
    }

    /**
     * Keeps the caller's collection reference rather than a copy, so later changes to that
     * collection show through getItems.
     */
    public void setItems(Collection items)
    {
        Items = items;
    }

    public Collection getComments()
    {
        return Comments;
    }

    public void setComments(Collection comments)
    {
        Comments = comments;
    }

    public Collection getCharges()
    {
        return Charges;
    }

    public void setCharges(Collection charges)
    {
        Charges = charges;
    }

    public boolean isEconomyQualified()
    {
        return EconomyQualified;
    }

    public void setEconomyQualified(boolean economyQualified)
    {
        this.EconomyQualified = economyQualified;
    }

    public boolean isQuoteOnly()
    {
        return QuoteOnly;
    }

    public void setQuoteOnly(boolean quoteOnly)
    {
        this.QuoteOnly = quoteOnly;
    }

    public Collection getOrderExceptions()
    {
        return OrderExceptions;
    }

    public void setOrderExceptions(Collection orderExceptions)
    {
        OrderExceptions = orderExceptions;
    }

    public Collection getValidOrderTypes()
    {
        return ValidOrderTypes;
    }

    public void setValidOrderTypes(Collection validOrderTypes)
    {
        ValidOrderTypes = validOrderTypes;
    }

	public List getOrderItems() {
		return orderItems;
	}

	/**
	 * Like setItems, stores the given List reference without copying it and without checking its
	 * element type.
	 */
	public void setOrderItems(List orderItems) {
		this.orderItems = orderItems;
	}

	/**
	 * Returns the total field, not OrderTotal; the two can hold different values.
	 */
	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public String getShipVia() {
		return shipVia;
	}

	public void setShipVia(String shipVia) {
		this.shipVia = shipVia;
	}

	/**
	 * The second-slot account accessors sit here, apart from the first-slot ones, but follow the
	 * same direct read and write.
	 */
	public String getShipViaAccount2() {
		return shipViaAccount2;
	}

	public void setShipViaAccount2(String shipViaAccount2) {
		this.shipViaAccount2 = shipViaAccount2;
	}

	public String getFreight2() {
		return freight2;
	}

	public void setFreight2(String freight2) {
		this.freight2 = freight2;
	}
	

  
    
}
