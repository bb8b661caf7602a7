/*
 * Tests ContextSwappableTargetSource by changing the thread's context in ContextHolder and
 * supplying targets from a FactoryBean that records each context it is asked about. They check
 * four things: each context gets one target that is then cached; a map passed to setTargets
 * replaces what the factory produced; a missing target falls back to the default only with
 * alwaysReturnTarget on; wrong types and a missing default are refused. clearContext resets the
 * context after every test so it cannot leak into the next test on the same thread.
 */
package com.quabetor.core.aop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.quabetor.core.aop.exception.TargetLookupFailureException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.springframework.beans.factory.BeanNotOfRequiredTypeException;
import org.springframework.beans.factory.FactoryBean;

public class ContextSwappableTargetSourceTest {

	/** Answers the name of the thread's context, counting its calls. */
	private static class ContextFactory implements FactoryBean {
		final List<String> asked = new ArrayList<String>();
		Object answer;

		public Object getObject() {
			asked.add(ContextHolder.getContext());
			// A non-null answer overrides the computed name. With no context the method returns
			// null, which is how the fallback test gets a missing target.
			return answer != null ? answer : (ContextHolder.getContext() == null ? null : "target-" + ContextHolder.getContext());
		}

		public Class getObjectType() {
			return String.class;
		}

		public boolean isSingleton() {
			return false;
		}
	}

	private final ContextFactory factory = new ContextFactory();

	/**
	 * afterPropertiesSet runs after every setter because it validates the settings, as
	 * alwaysReturnTargetNeedsADefault shows.
	 */
	private ContextSwappableTargetSource source(boolean alwaysReturnTarget) throws Exception {
		ContextSwappableTargetSource source = new ContextSwappableTargetSource();
		source.setTargetClass(String.class);
		source.setTargetFactory(factory);
		source.setAlwaysReturnTarget(alwaysReturnTarget);
		source.setDefaultTarget("default");
		source.afterPropertiesSet();
		return source;
	}

	@After
	public void clearContext() {
		ContextHolder.setContext(null);
	}

	@Test
	public void eachContextGetsItsOwnCachedTarget() throws Exception {
		ContextSwappableTargetSource source = source(false);
		ContextHolder.setContext("poolA");
		assertEquals("target-poolA", source.getTarget());
		assertEquals("target-poolA", source.getTarget());
		ContextHolder.setContext("poolB");
		assertEquals("target-poolB", source.getTarget());
		// Three lookups reach the factory only twice, once for poolA and once for poolB, which
		// proves the second poolA lookup came from the cache.
		assertEquals(2, factory.asked.size());

		source.setTargets(Collections.singletonMap("poolA", "given"));
		ContextHolder.setContext("poolA");
		assertEquals("given", source.getTarget());
	}

	@Test
	public void missingTargetFallsBackToTheDefaultOrFails() throws Exception {
		// No context is set here, so the factory yields null and only the default can answer.
		assertSame("default", source(true).getTarget());
		try {
			source(false).getTarget();
			fail("no target and no fallback");
		} catch (TargetLookupFailureException e) {
			// expected
		}
	}

	@Test(expected = BeanNotOfRequiredTypeException.class)
	public void targetOfAnotherTypeIsRejected() throws Exception {
		factory.answer = Integer.valueOf(1);
		source(false).getTarget();
	}

	@Test(expected = IllegalStateException.class)
	public void alwaysReturnTargetNeedsADefault() throws Exception {
		ContextSwappableTargetSource source = new ContextSwappableTargetSource();
		source.setTargetClass(String.class);
		source.setAlwaysReturnTarget(true);
		source.afterPropertiesSet();
	}
}
