/*
 * Adds customer, account and pricing values to the inherited Address fields. It defines how two
 * addresses are compared: equals looks at the user, the name, the type and the trimmed address
 * text, while isBlank looks only at the street, city, state and zip lines. toString gives a
 * one-line form of the address and contact fields, and clone produces a copy through the
 * superclass.
 */
package com.quabetor.core.order.model;

import java.io.Serializable;

public class CustomerAddress extends Address implements Cloneable, Serializable
{
	// 1 - Mailing 2 - Billing 3 - Shipping, 4 - Dropping
	public static String MAILING="1";
	public static String BILLING="2";
	public static String SHIPPING="3";
	public static String DROPPING="4";
	/**
	 * Every string field starts empty rather than null. equals calls methods on the user id and
	 * customer name with no null check, so these must not be set to null before two addresses are
	 * compared.
	 */
	private String sUserId = "";
	private String CustomerName = "";
	private String email = "";
	private String sCustomerId = "";
	private String sCompanyCode = "";
	private String addrChgPending = "";
	private String sPartnerNum = "";
	private String sDivision = "";
	private String sPriceCode = "";
	private String sShipToId = "";
	private String sCurrency = "";
	private String mfrCustNum = "";
	private String defaultshipmethod ="";

	public void setUserId(String sUserId)
	{
		this.sUserId = sUserId;
	}

	public String getUserId()
	{
		return sUserId;
	}


	public void setCustomerName(String CustomerName)
	{
		this.CustomerName = CustomerName;
	}

	public String getCustomerName()
	{
		return CustomerName;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getEmail()
	{
		return email;
	}

	public void setCustomerId(String sCustomerId)
	{
		this.sCustomerId = sCustomerId;
	}


	public String getCustomerId()
	{
		return sCustomerId;
	}

	public void setCompanyCode(String sCompanyCode)
	{
		this.sCompanyCode = sCompanyCode;
	}


	public  String getCompanyCode()
	{
		return sCompanyCode;
	}


	public void setAddrChgPending(String addrChgPending)
	{
		this.addrChgPending = addrChgPending;
	}

	public String getAddrChgPending()
	{
		return addrChgPending;
	}

	public void setPartnerNum(String PartnerNum)
	{
		this.sPartnerNum = PartnerNum;
	}


	public String getPartnerNum()
	{
		return sPartnerNum;
	}

	public void setDivision(String Division)
	{
		this.sDivision = Division;
	}


	public String getDivision()
	{
		return sDivision;
	}

	public void setPriceCode(String PriceCode)
	{
		this.sPriceCode = PriceCode;
	}


	public String getPriceCode()
	{
		return sPriceCode;
	}

	public void setShipToId(String ShipToId)
	{
		this.sShipToId = ShipToId;
	}


	public String getShipToId()
	{
		return sShipToId;
	}

	public void setCurrency(String Currency)
	{
		this.sCurrency = Currency;
	}


	public String getCurrency()
	{
		return sCurrency;
	}

	/**
	 * Two addresses match when user id, customer name and address type are exactly equal and the
	 * two address lines, city, state, zip and phone are equal after trimming, so "Main St "
	 * matches "Main St". Email, country, address id and the account and pricing fields play no
	 * part.
	 */
	public boolean equals(Object obj) {
		CustomerAddress caObj = (CustomerAddress) obj;
		if (this==caObj)
			return true;
		if (!getUserId().equals(caObj.getUserId()))
			return false;
		if (!getCustomerName().equals(caObj.getCustomerName()))
			return false;
		// The address type is compared without trimming, so "3" and " 3" count as different types
		// even though the address text is trimmed.
		if (!getAddressType().equals(caObj.getAddressType()))
			return false;
		if (!getAddress1().trim().equals(caObj.getAddress1().trim()))
			return false;
		if (!getAddress2().trim().equals(caObj.getAddress2().trim()))
			return false;
		if (!getCity().trim().equals(caObj.getCity().trim()))
			return false;
		if (!getState().trim().equals(caObj.getState().trim()))
			return false;
		if (!getZip().trim().equals(caObj.getZip().trim()))
			return false;
		if (!getPhone().trim().equals(caObj.getPhone().trim())) {
			return false;
		}
		return true;
	}

	/**
	 * Checks whether all address fields (address lines, city, state, zip) are empty.
	 */
	public boolean isBlank()
	{
		// Country and phone are never looked at, so an address holding only a phone number or a
		// country still counts as blank. A null line counts as empty, while a line made only of
		// spaces counts as filled.
		if (null != getAddress1() && getAddress1().length() != 0)
		{
			return false;
		}
		else if (null != getAddress2() && getAddress2().length() != 0)
		{
			return false;
		}
		else if (null != getCity() && getCity().length() != 0)
		{
			return false;
		}
		else if (null != getState() && getState().length() != 0)
		{
			return false;
		}
		else if (null != getZip() && getZip().length() != 0)
		{
			return false;
		}

		return true;
	}

	public String toString()
	{
		// Only the address, contact and user fields are written out. Customer id, company code,
		// the change-pending flag, partner, division, price code, ship-to id, currency and the
		// account and ship-method fields are left out of the text.
		StringBuffer sb = new StringBuffer("CustomerAddress[");
		sb.append("addressid="+getAddressId() +",");
		sb.append("addressType="+getAddressType() +",");
		sb.append("address1="+getAddress1() +",");
		sb.append("address2="+getAddress2() +",");
		sb.append("city="+getCity() +",");
		sb.append("state="+getState() +",");
		sb.append("zip="+getZip() +",");
		sb.append("country="+getCountry() +",");
		sb.append("phone="+getPhone() +",");
		sb.append("CustomerName="+getCustomerName() +",");
		sb.append("email="+getEmail() +",");
		sb.append("sUserId="+getUserId() +",");
		sb.append("]");
		return sb.toString();
	}

	public String getMfrCustNum() {
		return mfrCustNum;
	}

	public void setMfrCustNum(String mfrCustNum) {
		this.mfrCustNum = mfrCustNum;
	}

	public void setDefaultshipmethod(String defaultshipmethod) {
		this.defaultshipmethod=defaultshipmethod;
	}
	public String getDefaultshipmethod(){
		return defaultshipmethod;
	}

	  /**
	   * The copy comes from the superclass clone. All of this class's own fields are immutable
	   * Strings, so a field-by-field copy of them needs no deeper copying for the clone to be
	   * changed on its own.
	   */
	  public Object clone() throws CloneNotSupportedException {
	     return super.clone();
	  }

}
