/*
 * Holds one payment card record as plain string properties: the card type both as an id and as
 * text, plus the owning user id. isBlank reports whether the number, expiry date, holder name and
 * type text needed to use it are present.
 */
package com.quabetor.core.order.model;

import java.io.Serializable;

public class CreditCardInfo implements Serializable
{
	private String  creditcardInfoId = "";
	private String  creditcardTypeId = "";
	private String  creditcardNum = "";
	private String  expDate = "";
	private String  holderName = "";
	private String  creditcardType = "";
	private String  userID = "";

	/**
	 * A new instance has every field set to an empty string rather than null, so isBlank returns
	 * true until number, expiry date, holder name and type text are all set.
	 */
	public CreditCardInfo()
	{
	}

	public void setCreditcardInfoId(String creditcardInfoId)
	{
		this.creditcardInfoId = creditcardInfoId;
	}

	public String getCreditcardInfoId()
	{
		return this.creditcardInfoId;
	}

	public void setCreditcardTypeId(String creditcardTypeId)
	{
		this.creditcardTypeId = creditcardTypeId;
	}

	public String getCreditcardTypeId()
	{
		return this.creditcardTypeId;
	}

	public void setCreditcardNum(String creditcardNum)
	{
		this.creditcardNum = creditcardNum;
	}

	public String getCreditcardNum()
	{
		return this.creditcardNum;
	}

	public void setExpDate(String expDate)
	{
		this.expDate = expDate;
	}

	public String getExpDate()
	{
		return this.expDate;
	}

	public void setHolderName(String holderName)
	{
		this.holderName = holderName;
	}

	public String getHolderName()
	{
		return this.holderName;
	}

	public void setCreditcardType(String creditcardType)
	{
		this.creditcardType = creditcardType;
	}

	public String getCreditcardType()
	{
		return this.creditcardType;
	}

	public void setUserID(String userID)
	{
		this.userID = userID;
	}

	public String getUserID()
	{
		return this.userID;
	}

	public boolean isBlank()
	{
		// the card counts as blank unless number, expiry date, holder name and type are all filled in
		if (creditcardNum == null || creditcardNum.length() == 0)
		{
			return true;
		}
		else if (expDate == null || expDate.length() == 0)
		{
			return true;
		}
		else if (holderName == null || holderName.length() == 0)
		{
			return true;
		}
		else if (creditcardType == null || creditcardType.length() == 0)
		{
			return true;
		}

		return false;
	}

}
