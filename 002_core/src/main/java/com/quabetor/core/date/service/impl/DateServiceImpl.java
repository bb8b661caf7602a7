/*
 * Formats the current date and time in the JVM default time zone as one upper-cased string.
 */
package com.quabetor.core.date.service.impl;

import com.quabetor.core.date.service.DateService;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class DateServiceImpl implements DateService {

	@Override
	public String captureDateAndTime() {

		SimpleDateFormat agentTimeFormat = new SimpleDateFormat(
				"MMM d, yyyy hh:mm:ss aaa z");
		agentTimeFormat.setTimeZone(TimeZone.getDefault());
		Calendar cal = Calendar.getInstance();
		// Upper-casing changes the month abbreviation and the AM/PM marker, while digits and
		// separators stay as formatted.
		return agentTimeFormat.format(cal.getTime()).toUpperCase();

	}
}
