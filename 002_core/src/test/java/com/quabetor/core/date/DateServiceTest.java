/*
 * Checks that captureDateAndTime gives the current time as an uppercase month abbreviation, day,
 * year, 12-hour time, AM or PM, and time zone under the US locale, which is restored afterwards.
 * Parsed back, the text must lie within a minute of now.
 */
package com.quabetor.core.date;

import static org.junit.Assert.assertTrue;

import com.quabetor.core.date.service.impl.DateServiceImpl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class DateServiceTest {

	@Test
	public void capturesNowInUpperCase() throws Exception {
		Locale previous = Locale.getDefault();
		Locale.setDefault(Locale.US);
		try {
			String captured = new DateServiceImpl().captureDateAndTime();
			assertTrue(captured, captured.matches("[A-Z]{3} \\d{1,2}, \\d{4} \\d{2}:\\d{2}:\\d{2} (AM|PM) \\S+"));
			Date parsed = new SimpleDateFormat("MMM d, yyyy hh:mm:ss aaa z").parse(captured);
			assertTrue(Math.abs(parsed.getTime() - System.currentTimeMillis()) < 60000);
		} finally {
			Locale.setDefault(previous);
		}
	}
}
