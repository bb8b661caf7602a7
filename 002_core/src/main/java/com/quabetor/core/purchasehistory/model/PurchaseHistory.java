package com.quabetor.core.purchasehistory.model;

import com.quabetor.core.model.SortableColumns;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Mapping annotations sit on the getters, so Hibernate uses property access. Put the annotations
 * on the getter of any new field as well.
 */
@Entity
@Table(name = "order_history")
public class PurchaseHistory {
	
	private static final long serialVersionUID = 1L;

    /**
     * Each constant holds the Java property name, not the table column. For example, QTY_PURCHASED
     * gives quantityPurchased, which is stored in Qty_Purchased.
     */
    public enum Columns implements SortableColumns {

        CUSTOMER_NUMBER("mfrCustomerNumber"), 
        SHIP_TO_NUMBER("erpShipToNumber"),
        QTY_PURCHASED("quantityPurchased"), 
        PART_NUMBER("mfrPartNumber"),
        PART_DESCRIPTION("partDescription"),
        NUMBER_OF_TRANSACTIONS("numberOfTransactions"),
        AVERAGE_PRICE_PAID("avgPrice"),
        THIRTY_DAY_SUPPLY("thirtyDaySupply");

        private final String columnName;

        Columns(String columnName) {
            this.columnName = columnName;
        }

        public String getColumnName() {
            return columnName;
        }
    }
    
    // Private attributes mapped to columns of the 'order_history' table
    private Integer orderHistoryID;
    /**
     * String columns are sized 24, 24, 50 and 250 characters, in the order these four fields are
     * declared.
     */
    private String mfrCustomerNumber;
    private String erpShipToNumber;
    private String mfrPartNumber;
    private String partDescription;
    /**
     * Qty_Purchased, Trans_Number and 30_day_supply are smallint columns. Values in these Integers
     * must lie in -32768 to 32767 to be stored.
     */
    private Integer quantityPurchased;
    private Integer numberOfTransactions;
    private BigDecimal avgPrice;
    private Integer thirtyDaySupply;
    
    
    // Getters and setters
    
    /**
     * @return the orderHistoryID
     */
    @Id
    @GeneratedValue(strategy=GenerationType.AUTO)    
    @Column(name = "OrderHistoryID", columnDefinition = "int unsigned")    
    public Integer getOrderHistoryID() {
		// The column is int unsigned but the property is Integer, so only ids up to 2147483647 can
		// be read back.
		return orderHistoryID;
	}

	/**
	 * @param orderHistoryID the orderHistoryID to set
	 */
	public void setOrderHistoryID(Integer orderHistoryID) {
		this.orderHistoryID = orderHistoryID;
	}

	/**
     * @return the mfrCustomerNumber
     */
    @Column(name = "Mfr_CustNum",length = 24)
    public String getMfrCustomerNumber() {
		return mfrCustomerNumber;
	}

	/**
	 * @param mfrCustomerNumber the mfrCustomerNumber to set
	 */
	public void setMfrCustomerNumber(String mfrCustomerNumber) {
		this.mfrCustomerNumber = mfrCustomerNumber;
	}

	/**
	 * @return the erpShipToNumber
	 */
	@Column(name = "ERP_ShipTo", length = 24)
	public String getErpShipToNumber() {
		return erpShipToNumber;
	}

	/**
	 * @param erpShipToNumber the erpShipToNumber to set
	 */
	public void setErpShipToNumber(String erpShipToNumber) {
		this.erpShipToNumber = erpShipToNumber;
	}

	/**
	 * @return the mfrPartNumber
	 */
	@Column(name = "Manuf_PartNum", length = 50)
	public String getMfrPartNumber() {
		return mfrPartNumber;
	}

	/**
	 * @param mfrPartNumber the mfrPartNumber to set
	 */
	public void setMfrPartNumber(String mfrPartNumber) {
		this.mfrPartNumber = mfrPartNumber;
	}

	/**
	 * @return the partDescription
	 */
	@Column(name = "PartDesc", length = 250)
	public String getPartDescription() {
		return partDescription;
	}

	/**
	 * @param partDescription the partDescription to set
	 */
	public void setPartDescription(String partDescription) {
		this.partDescription = partDescription;
	}

	/**
	 * @return the quantityPurchased
	 */
	@Column(name = "Qty_Purchased", columnDefinition = "smallint(6)")
	public Integer getQuantityPurchased() {
		return quantityPurchased;
	}

	/**
	 * @param quantityPurchased the quantityPurchased to set
	 */
	public void setQuantityPurchased(Integer quantityPurchased) {
		this.quantityPurchased = quantityPurchased;
	}

	/**
	 * @return the numberOfTransactions
	 */
	@Column(name = "Trans_Number", columnDefinition = "smallint(6)")
	public Integer getNumberOfTransactions() {
		return numberOfTransactions;
	}

	/**
	 * @param numberOfTransactions the numberOfTransactions to set
	 */
	public void setNumberOfTransactions(Integer numberOfTransactions) {
		this.numberOfTransactions = numberOfTransactions;
	}

	/**
	 * @return the avgPrice
	 */
	@Column(name = "Avg_Price", columnDefinition = "decimal")
	public BigDecimal getAvgPrice() {
		return avgPrice;
	}

	/**
	 * @param avgPrice the avgPrice to set
	 */
	public void setAvgPrice(BigDecimal avgPrice) {
		this.avgPrice = avgPrice;
	}

	/**
	 * @return the thirtyDaySupply
	 */
	 @Column(name = "30_day_supply", columnDefinition = "smallint(6)")
	public Integer getThirtyDaySupply() {
		return thirtyDaySupply;
	}

	/**
	 * @param thirtyDaySupply the thirtyDaySupply to set
	 */
	public void setThirtyDaySupply(Integer thirtyDaySupply) {
		this.thirtyDaySupply = thirtyDaySupply;
	}
    
}
