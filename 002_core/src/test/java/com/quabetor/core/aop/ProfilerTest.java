/*
 * Integration test that attaches a capturing log4j appender and calls DateService from the Spring
 * context. It checks that one timing event is logged under profiler plus the service interface
 * name and that the event names the method. Raising that category to WARN must silence the event,
 * which shows the profiler logs below WARN.
 */
package com.quabetor.core.aop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.date.service.DateService;
import com.quabetor.core.test.BaseManagerTestCase;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ProfilerTest extends BaseManagerTestCase {

	private static final String CATEGORY = "profiler." + DateService.class.getName();

	@Autowired
	private DateService dateService;

	private final List<LoggingEvent> events = new ArrayList<LoggingEvent>();

	private final AppenderSkeleton appender = new AppenderSkeleton() {
		protected void append(LoggingEvent event) {
			events.add(event);
		}

		public void close() {
		}

		public boolean requiresLayout() {
			return false;
		}
	};

	@Before
	public void listen() {
		// The appender is attached to the parent profiler logger. Events from child categories
		// such as CATEGORY reach it through log4j additivity.
		Logger.getLogger("profiler").addAppender(appender);
	}

	@After
	public void stopListening() {
		// Removing the appender and resetting the level to null, which means inherit from the
		// parent, keeps this test from affecting later tests in the same JVM.
		Logger.getLogger("profiler").removeAppender(appender);
		Logger.getLogger(CATEGORY).setLevel(null);
	}

	@Test
	public void serviceCallsAreTimedPerClass() {
		dateService.captureDateAndTime();
		assertEquals(1, events.size());
		assertEquals(CATEGORY, events.get(0).getLoggerName());
		assertTrue(events.get(0).getRenderedMessage().contains("captureDateAndTime"));

		Logger.getLogger(CATEGORY).setLevel(Level.WARN);
		dateService.captureDateAndTime();
		// Still one event: the second call logged nothing because the category now needs WARN or
		// higher.
		assertEquals(1, events.size());
	}
}
