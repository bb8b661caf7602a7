/*
 * Checks that SEUserContext holds a user profile and its security token per thread, that remove
 * clears them, and that a token cannot be set before a profile.
 */
package com.quabetor.core.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.quabetor.core.security.exception.SESecurityIllegalStateException;
import com.quabetor.core.security.model.SESsoToken;
import com.quabetor.core.security.model.SEUserProfile;

import org.junit.After;
import org.junit.Test;

public class SEUserContextTest {

	private final SEUserContext<SESsoToken, SEUserProfile<SESsoToken>> context =
		new SEUserContext<SESsoToken, SEUserProfile<SESsoToken>>();

	/**
	 * Clears this thread's values after each test so a leftover profile cannot leak into the next
	 * test that runs on the same thread.
	 */
	@After
	public void remove() {
		context.remove();
	}

	@Test
	public void profileAndTokenBelongToTheThread() throws Exception {
		SEUserProfile<SESsoToken> profile = new SEUserProfile<SESsoToken>();
		SESsoToken token = new SESsoToken();
		context.setUserProfile(profile);
		context.setSecurityObject(token);
		assertSame(profile, context.getUserProfile());
		assertSame(token, context.getSecurityObject());

		final Object[] seen = new Object[1];
		Thread other = new Thread() {
			public void run() {
				seen[0] = context.getUserProfile();
			}
		};
		other.start();
		other.join();
		// The other thread saw no profile, so values set here stay with the thread that set them.
		assertNull(seen[0]);

		context.remove();
		assertNull(context.getUserProfile());
	}

	@Test(expected = SESecurityIllegalStateException.class)
	public void aTokenNeedsAProfileFirst() {
		context.setSecurityObject(new SESsoToken());
	}
}
