/*
 * Static helpers only; the private constructor prevents any instance.
 */
package com.quabetor.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting helpers.
 */
public final class DateUtil {

	private DateUtil() {
	}

	/**
	 * Formats the date with the pattern; a null date gives an empty string.
	 */
	public static String getDateTime(String pattern, Date date) {
		if (date == null) {
			return "";
		}
		// A new formatter is made per call because SimpleDateFormat is not thread-safe. It uses
		// the default locale and time zone.
		return new SimpleDateFormat(pattern).format(date);
	}
}
