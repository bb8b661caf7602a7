/*
 * Keeps a purchase order as plain mutable state that callers fill through setters and read back.
 * The attached CustomerAddress and CreditCardInfo objects, the line-item vector and the
 * custom-attribute map are held by reference, not copied. Only two setters do more than store a
 * value: setPRNumber zero-pads short numbers and setStatusID(int) turns the number into text. The
 * address and card ids live in their own fields next to the attached objects, and nothing keeps
 * the two in step.
 */
package com.quabetor.core.order.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import java.util.Vector;

/**
 * One order with its header values, its addresses, its card and its line items. The numeric totals
 * and dates are kept as strings. Several values have two accessor pairs over one field: currency,
 * data source, vendor id, vendor name and line items. Writing through either name changes what
 * both return. Serializing an order needs every held object to be serializable: the line items
 * and custom attributes need serializable contents.
 */
public class Order implements Serializable
{
	/**
	 * Starts null, not empty. Both line-item getters hand out this same Vector, so adding to the
	 * returned vector changes the order's items. Callers must allow for null before a vector is
	 * set and after removeLineItems.
	 */
	private Vector vLineItem = null;
	private String sCurrency = "";
	private String sMfrDataSource = "";
	private String sVendorId = "";
	private String sVendorName = "";
	private String PRNumber = "";
	private String poType = "";
	/**
	 * Unlike the other string fields this one starts null, so reading it before setLocale gives
	 * null rather than an empty string.
	 */
	private String locale = null;
	private String paymentTerms = "";
	/**
	 * Starts null. setCustomAttributes keeps the caller's map itself, so later changes made by the
	 * caller show up in this order too.
	 */
	private Map customAttributes = null;
	private String checkAvl = "";
	private String transactionId = "";
	/**
	 * An int field, so it reads 0 until setNoOfPages is called.
	 */
	private int noOfPages;
	private String message = "";

	// notification/email
	private String notifyDescription = "";
	private String itemNumber = "";

	public Vector getVLineItem()
	{
		return this.vLineItem;
	}

	public void setVLineItem(Vector LineItem)
	{
		this.vLineItem = LineItem;
	}

	public String getSCurrency()
	{
		return this.sCurrency;
	}

	public void setSCurrency(String currency)
	{
		this.sCurrency = currency;
	}

	public String getSMfrDataSource()
	{
		return this.sMfrDataSource;
	}

	public void setSMfrDataSource(String mfrDataSource)
	{
		this.sMfrDataSource = mfrDataSource;
	}

	public String getSVendorId()
	{
		return this.sVendorId;
	}

	public void setSVendorId(String vendorId)
	{
		this.sVendorId = vendorId;
	}

	public String getSVendorName()
	{
		return this.sVendorName;
	}

	public void setSVendorName(String vendorName)
	{
		this.sVendorName = vendorName;
	}
	public String getPoType()
	{
		return this.poType;
	}

	public void setPoType(String poType)
	{
		this.poType = poType;
	}



	private String orderID = "";
	private String userID = "";
	private String createdDate = "";
	private String modifiedDate = "";
	private String sentDate = "";
	/**
	 * The money values start as the text "0.0" rather than empty, so parsing an untouched order
	 * gives zero. Their setters store any text unchecked, including null or non-numeric strings.
	 */
	private String tax = "0.0";
	private String subTotal = "0.0";
	private String totalShippingCost = "0.0";
	private String grandTotal = "0.0";
	private String description = "";
	private String statusID = "";
	private String poNumber = "";
	private String soNumber = "";
	private String salesWoNum = "";
	private String custRefNum = "";
	private String orderedBy = "";
	private String contactPhone = "";
	private String fax = "";
	private String orderFor = "";
	private String orderTypeID = "";
	private String orderType = "";
	private String orderTypePartnerNumber = "";
	/**
	 * The only field held as a real Date. It stays null until set, and getRequestDateString turns
	 * that null into an empty string.
	 */
	private Date requestDate = null;
	/**
	 * These ids are stored apart from the CustomerAddress objects further down. setMailAddr and
	 * the other address setters do not update them, and setMailAddrId does not change the attached
	 * object, so a caller that sets one must keep the other in step itself.
	 */
	private String mailAddrId = "";
	private String billAddrId = "";
	private String shipAddrId = "";
	private String dropAddrId = "";
	private String creditCardInfoId = "";
	private String orderComplete = "";
	private String manufacturerName = "";
	private String manufacturerID = "";
	private String mfrCustNum = "";
	private String emailAddress = "";
	private String comments = "";
	private String extCompanyCode = "";
	private String extBillLoc = "";
	private String extShipLoc = "";
	private String extVendorNo = "";
	private String shipMethodId = "";
	private String shipMethod = "";
	private String shipType = "";
	private String shipTypeDesc = "";
	private String statusDesc = "";


	/**
	 * The four attached addresses start null. Their getters return the stored object itself, so
	 * edits through a returned address change the address this order holds.
	 */
	private CustomerAddress mailAddr = null;
	private CustomerAddress billAddr = null;
	private CustomerAddress shipAddr = null;
	private CustomerAddress dropAddr = null;
	/**
	 * Kept apart from creditCardInfoId, and setting either one leaves the other unchanged.
	 */
	private CreditCardInfo creditCardInfo = null;
	/**
	 * paymentTerm here and paymentTerms above are two separate fields with their own accessors, so
	 * writing one never changes the other.
	 */
	private String	paymentTerm = "";
	private String	paymentTermDesc = "";
	private String	freightTerm = "";
	private String	parcelTerm = "";
	private String	parcelTermDesc = "";
	private String	freightMethodId = "";
	private String	freightMethod = "";
	private String	freightAccount = "";
	private String	freightTermDesc = "";
	private String replyto="";
	private String replytoType="";
	private String shippingAccount="";
	private String shippingPartnerNum="";
	private String custPriceCode = "";
	private String setShipToFlag = "";

	private String erpuser  = "";
	private String erppw  = "";

	private String rmsNum  = "";

	public Order()
	{
	}

	public void setOrderID(String orderID)
	{
		this.orderID = orderID;
	}

	public String getOrderID()
	{
		return this.orderID;
	}

	public void setUserID(String userID)
	{
		this.userID = userID;
	}

	public String getUserID()
	{
		return this.userID;
	}

	public void setCreatedDate(String createdDate)
	{
		this.createdDate = createdDate;
	}

	public String getCreatedDate()
	{
		return this.createdDate;
	}

	public void setModifiedDate(String modifiedDate)
	{
		this.modifiedDate = modifiedDate;
	}

	public String getModifiedDate()
	{
		return this.modifiedDate;
	}

	public void setSentDate(String sentDate)
	{
		this.sentDate = sentDate;
	}

	public String getSentDate()
	{
		return this.sentDate;
	}

	public void setTax(String tax)
	{
		this.tax = tax;
	}

	public String getTax()
	{
		return this.tax;
	}

	public void setSubTotal(String subTotal)
	{
		this.subTotal = subTotal;
	}

	public String getSubTotal()
	{
		return this.subTotal;
	}

	public void setTotalShippingCost(String totalShippingCost)
	{
		this.totalShippingCost = totalShippingCost;
	}

	public String getTotalShippingCost()
	{
		return this.totalShippingCost;
	}

	public void setGrandTotal(String grandTotal)
	{
		this.grandTotal = grandTotal;
	}

	public String getGrandTotal()
	{
		return this.grandTotal;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setStatusID(String statusID)
	{
		this.statusID = statusID;
	}

	/**
	 * Stores the decimal text of the number, so setStatusID(5) gives "5" and setStatusID(-1) gives
	 * "-1". The String overload stores its argument unchanged.
	 */
	public void setStatusID(int statusID)
	{
		this.statusID = new Integer(statusID).toString();
	}

	public String getStatusID()
	{
		return this.statusID;
	}

	public void setPoNumber(String poNumber)
	{
		this.poNumber = poNumber;
	}

	public String getPoNumber()
	{
		return this.poNumber;
	}

	public void setSoNumber(String soNumber)
	{
		this.soNumber = soNumber;
	}

	public String getSoNumber()
	{
		return this.soNumber;
	}

	public void setSalesWoNum(String salesWoNum)
	{
		this.salesWoNum = salesWoNum;
	}

	public String getSalesWoNum()
	{
		return this.salesWoNum;
	}

	public void setCustRefNum(String custRefNum)
	{
		this.custRefNum = custRefNum;
	}

	public String getCustRefNum()
	{
		return this.custRefNum;
	}

	public void setOrderedBy(String orderedBy)
	{
		this.orderedBy = orderedBy;
	}

	public String getOrderedBy()
	{
		return this.orderedBy;
	}

	public void setContactPhone(String contactPhone)
	{
		this.contactPhone = contactPhone;
	}

	public String getContactPhone()
	{
		return this.contactPhone;
	}

	public void setFax(String fax)
	{
		this.fax = fax;
	}

	public String getFax()
	{
		return this.fax;
	}

	public void setOrderFor(String orderFor)
	{
		this.orderFor = orderFor;
	}

	public String getOrderFor()
	{
		return this.orderFor;
	}

	public void setOrderTypeID(String orderTypeID)
	{
		this.orderTypeID = orderTypeID;
	}

	public String getOrderTypeID()
	{
		return this.orderTypeID;
	}

	public void setOrderType(String orderType)
	{
		this.orderType = orderType;
	}

	public String getOrderType()
	{
		return this.orderType;
	}

	public void setShipMethodId(String shipMethodId)
	{
		this.shipMethodId = shipMethodId;
	}

	public String getShipMethodId()
	{
		return this.shipMethodId;
	}

	public void setRequestDate(Date requestDate)
	{
		this.requestDate = requestDate;
	}

	public Date getRequestDate()
	{
		return this.requestDate;
	}

	/**
	* Return the request date as a string, or an empty string
	* when no request date is set.
	*/
	public String getRequestDateString()
	{
		// A set date is rendered by Date.toString: weekday, month, day, time, zone and year, in
		// the JVM's default time zone. It is not in the format of the string date fields above.
		if (requestDate == null)
		{
			return "";
		}
		return requestDate.toString();
	}

	/**
	 * Returns the same Date object as getRequestDate, not a copy, so changing the returned date
	 * changes this order's request date.
	 */
	public Date getRequestDateInDateFormat()
	{
		return this.requestDate;
	}

	public void setMailAddrId(String mailAddrId)
	{
		this.mailAddrId = mailAddrId;
	}

	public String getMailAddrId()
	{
		return this.mailAddrId;
	}

	public void setBillAddrId(String billAddrId)
	{
		this.billAddrId = billAddrId;
	}

	public String getBillAddrId()
	{
		return this.billAddrId;
	}

	public void setShipAddrId(String shipAddrId)
	{
		this.shipAddrId = shipAddrId;
	}

	public String getShipAddrId()
	{
		return this.shipAddrId;
	}

	public void setDropAddrId(String dropAddrId)
	{
		this.dropAddrId = dropAddrId;
	}

	public String getDropAddrId()
	{
		return this.dropAddrId;
	}

	public void setCreditCardInfoId(String creditCardInfoId)
	{
		this.creditCardInfoId = creditCardInfoId;
	}

	public String getCreditCardInfoId()
	{
		return this.creditCardInfoId;
	}

	public void setOrderComplete(String orderComplete)
	{
		this.orderComplete = orderComplete;
	}

	public String getOrderComplete()
	{
		return this.orderComplete;
	}

	public void setManufacturerName(String manufacturerName)
	{
		this.manufacturerName = manufacturerName;
	}

	public String getManufacturerName()
	{
		return this.manufacturerName;
	}

	public void setManufacturerID(String manufacturerID)
	{
		this.manufacturerID = manufacturerID;
	}

	public String getManufacturerID()
	{
		return this.manufacturerID;
	}

	public void setMfrCustNum(String mfrCustNum)
	{
		this.mfrCustNum = mfrCustNum;
	}

	public String getMfrCustNum()
	{
		return this.mfrCustNum;
	}

	public void setEmailAddress(String emailAddress)
	{
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress()
	{
		return this.emailAddress;
	}

	public void setComments(String comments)
	{
		this.comments = comments;
	}

	public String getComments()
	{
		return this.comments;
	}

	public void setExtCompanyCode(String extCompanyCode)
	{
		this.extCompanyCode = extCompanyCode;
	}

	public String getExtCompanyCode()
	{
		return this.extCompanyCode;
	}

	public void setExtBillLoc(String extBillLoc)
	{
		this.extBillLoc = extBillLoc;
	}

	public String getExtBillLoc()
	{
		return this.extBillLoc;
	}

	public void setExtShipLoc(String extShipLoc)
	{
		this.extShipLoc = extShipLoc;
	}

	public String getExtShipLoc()
	{
		return this.extShipLoc;
	}

	public void setShipMethod(String shipMethod)
	{
		this.shipMethod = shipMethod;
	}

	public String getShipMethod()
	{
		return this.shipMethod;
	}

	public void setShipType(String shipType)
	{
		this.shipType = shipType;
	}

	public String getShipType()
	{
		return this.shipType;
	}

	public void setShipTypeDesc(String shipTypeDesc)
	{
		this.shipTypeDesc = shipTypeDesc;
	}

	public String getShipTypeDesc()
	{
		return this.shipTypeDesc;
	}

	public void setStatusDesc(String statusDesc)
	{
		this.statusDesc = statusDesc;
	}

	public String getStatusDesc()
	{
		return this.statusDesc;
	}

	/**
	 * Stores the caller's Vector without copying it. A null argument leaves the order with no item
	 * vector, just as removeLineItems does.
	 */
	public void setLineItems(Vector LineItem)
	{
		this.vLineItem = LineItem;
	}

	public Vector getLineItems()
	{
		return this.vLineItem;
	}

	public void setMailAddr(CustomerAddress mailAddr)
	{
		this.mailAddr = mailAddr;
	}

	public CustomerAddress getMailAddr()
	{
		return this.mailAddr;
	}

	public void setBillAddr(CustomerAddress billAddr)
	{
		this.billAddr = billAddr;
	}

	public CustomerAddress getBillAddr()
	{
		return this.billAddr;
	}

	/**
	 * Any CustomerAddress is accepted here. Nothing checks that its type is the shipping code, and
	 * setShipAddrId is not updated.
	 */
	public void setShipAddr(CustomerAddress shipAddr)
	{
		this.shipAddr = shipAddr;
	}

	public CustomerAddress getShipAddr()
	{
		return this.shipAddr;
	}

	public void setDropAddr(CustomerAddress dropAddr)
	{
		this.dropAddr = dropAddr;
	}

	public CustomerAddress getDropAddr()
	{
		return this.dropAddr;
	}

	/**
	 * Stores the reference as given. CreditCardInfo.isBlank tells whether the attached card has
	 * its number, expiry date, holder name and type text filled in.
	 */
	public void setCreditCardInfo(CreditCardInfo creditCardInfo)
	{
		this.creditCardInfo = creditCardInfo;
	}

	public CreditCardInfo getCreditCardInfo()
	{
		return this.creditCardInfo;
	}

	/********************************
	*
	* Utility methods
	*
	********************************/

	/**
	* Removes the lineItems collection.
	*/
	public void removeLineItems()
	{
		// Afterwards both line-item getters return null rather than an empty vector, the same as
		// on a newly built order.
		this.vLineItem = null;
	}

	public void setPaymentTerm(String paymentTerm)
	{
		this.paymentTerm = paymentTerm;
	}

	public String getPaymentTerm()
	{
		return this.paymentTerm;
	}

	public void setPaymentTermDesc(String paymentTermDesc)
	{
		this.paymentTermDesc = paymentTermDesc;
	}

	public String getPaymentTermDesc()
	{
		return this.paymentTermDesc;
	}

	public void setFreightTerm(String freightTerm)
	{
		this.freightTerm = freightTerm;
	}

	public String getFreightTerm()
	{
		return this.freightTerm;
	}


	public void setFreightTermDesc(String freightTermDesc)
	{
		this.freightTermDesc = freightTermDesc;
	}

	public String getFreightTermDesc()
	{
		return this.freightTermDesc;
	}

	public void setReplyto(String replyto)
	{
		this.replyto = replyto;
	}
	public String getReplyto()
	{
		return this.replyto;
	}
	public void setReplytoType(String replytoType)
	{
		this.replytoType = replytoType;
	}
	public String getReplytoType()
	{
		return this.replytoType;
	}



	public void setShippingAccount(String shippingAccount) {
		this.shippingAccount = shippingAccount;
	}

	public String getShippingAccount() {
		return shippingAccount;
	}

	public void setShippingPartnerNum(String shippingPartnerNum) {
		this.shippingPartnerNum = shippingPartnerNum;
	}

	public String getShippingPartnerNum() {
		return shippingPartnerNum;
	}

	public void setExtVendorNo(String extVendorNo) {
		this.extVendorNo = extVendorNo;
	}

	public String getExtVendorNo() {
		return extVendorNo;
	}


	public void setCustPriceCode(String custPriceCode) {
		this.custPriceCode=custPriceCode;

	}

	public String getCustPriceCode() {
		return custPriceCode;

	}
	public void setSetShipToFlag(String  setShipToFlag) {
		this.setShipToFlag =  setShipToFlag;

	}
	public String getSetShipToFlag() {
		return setShipToFlag;

	}

	//  ERP Specific Attributes

	public String getErpuser() {
		return erpuser;
	}

	public void setErpuser(String erpuser) {
		this.erpuser = erpuser;
	}

	public String getErppw() {
		return erppw;
	}

	public void setErppw(String erppw) {
		this.erppw = erppw;
	}

	public String getRmsNum() {
		return rmsNum;
	}

	public void setRmsNum(String rmsNum) {
		this.rmsNum = rmsNum;
	}


	public String getCurrency()
	{
		return this.sCurrency;
	}

	public void setCurrency(String Currency)
	{
		this.sCurrency = Currency;
	}

	public String getMfrDataSource()
	{
		return this.sMfrDataSource;
	}

	public void setMfrDataSource(String MfrDataSource)
	{
		this.sMfrDataSource = MfrDataSource;
	}

	public String getVendorId()
	{
		return this.sVendorId;
	}

	public void setVendorId(String VendorId)
	{
		this.sVendorId = VendorId;
	}

	public String getVendorName()
	{
		return this.sVendorName;
	}

	public void setVendorName(String VendorName)
	{
		this.sVendorName = VendorName;
	}



	public boolean isOrderExist(String dataPoolName) throws Exception {

		return true;
	}

	public void save(String dataPoolName) throws Exception {

	}

	public void delete(String dataPoolName) {

	}

	/**
	 * Returns the padded form once setPRNumber has padded a value, e.g. "00000123" after
	 * setPRNumber("123"). It is the empty string until first set.
	 */
	public String getPRNumber()
	{
		return this.PRNumber;
	}

	public void setPRNumber(String PRNumber)
	{
		// The raw value is stored first, so null, empty values and values of 8 or more characters
		// stay exactly as given; longer values are never cut short.
		this.PRNumber = PRNumber;
		// left-pad non-empty PR numbers shorter than 8 characters with zeros
		if(PRNumber!=null && PRNumber.length()>0 && PRNumber.length()<8){
			
			// For "123" the count is 8 - 3 = 5, so five '0' characters go in front, giving
			// "00000123". A 7-character value gets a single zero, and every padded result is
			// exactly 8 characters long.
			int i =8 - PRNumber.length();
			char[] prefix =new char[i];
			for(int j =0;j<i;j++)
			prefix[j]='0';
			this.PRNumber =String.valueOf(prefix)+PRNumber;
		}
	}

	public String getCheckAvl()
	{
		return this.checkAvl;
	}

	public void setCheckAvl(String checkavl)
	{
		this.checkAvl = checkavl;
	}
	public String getLocale()
	{
		return this.locale;
	}

	public void setLocale(String locale)
	{
		this.locale = locale;
	}

	public String getOrderTypePartnerNumber() {
		return orderTypePartnerNumber;
	}

	public void setOrderTypePartnerNumber(String orderTypePartnerNumber) {
		this.orderTypePartnerNumber = orderTypePartnerNumber;
	}

	public String getParcelTerm() {
		return parcelTerm;
	}

	public void setParcelTerm(String parcelTerm) {
		this.parcelTerm = parcelTerm;
	}

	public String getParcelTermDesc() {
		return parcelTermDesc;
	}

	public void setParcelTermDesc(String parcelTermDesc) {
		this.parcelTermDesc = parcelTermDesc;
	}

	public String getFreightMethodId() {
		return freightMethodId;
	}

	public void setFreightMethodId(String freightMethodId) {
		this.freightMethodId = freightMethodId;
	}

	public String getFreightMethod() {
		return freightMethod;
	}

	public void setFreightMethod(String freightMethod) {
		this.freightMethod = freightMethod;
	}
	public void setFreightAccount(String freightAccount) {
		this.freightAccount = freightAccount;
	}

	public String getFreightAccount() {
		return freightAccount;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getTransactionId() {
		return this.transactionId;
	}

	public void setNoOfPages(int noOfPages) {
		this.noOfPages = noOfPages;
	}

	public int getNoOfPages() {
		return this.noOfPages;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(String paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	/**
	 * Returns the stored map itself, or null when none was set, so callers must check for null
	 * before reading entries.
	 */
	public Map getCustomAttributes() {
		return customAttributes;
	}

	public void setCustomAttributes(Map customAttributes) {
		this.customAttributes = customAttributes;
	}

	/**
	 * The notify description and item number are plain stored values that start as empty strings.
	 * Nothing else in this class reads them.
	 */
	public String getNotifyDescription() {
		return notifyDescription;
	}

	public void setNotifyDescription(String notifyDescription) {
		this.notifyDescription = notifyDescription;
	}

	public String getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}


}
