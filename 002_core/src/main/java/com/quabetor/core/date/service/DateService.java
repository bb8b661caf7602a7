package com.quabetor.core.date.service;

/**
 * Supplies the current date and time as display text.
 */
public interface DateService {

	/**
	 * This method return the captured date and time.
	 * 
	 * @return String
	 */
	public String captureDateAndTime();

}
