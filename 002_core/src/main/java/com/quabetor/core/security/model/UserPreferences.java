package com.quabetor.core.security.model;

import java.util.Locale;

public class UserPreferences {
	/**
	 * Holds a Locale rather than a format pattern, and it is null until set.
	 */
	private Locale currencyFormat;
	/**
	 * @return the currencyFormat
	 */
	public Locale getCurrencyFormat() {
		return currencyFormat;
	}
	/**
	 * @param currencyFormat the currencyFormat to set
	 */
	public void setCurrencyFormat(Locale currencyFormat) {
		this.currencyFormat = currencyFormat;
	}
	
	
}
