/*
 * Binds the security service to the base SSO token and user profile types. Each of its four
 * methods returns null, whatever it is given.
 */
package com.quabetor.core.security.service.impl;

import com.quabetor.core.security.model.SESsoToken;
import com.quabetor.core.security.model.SEUserProfile;
import com.quabetor.core.security.service.SecurityService;

public class SecurityServiceImpl implements
		SecurityService<SESsoToken, SEUserProfile<SESsoToken>> {
	/**
	 * The given profile is not read.
	 */
	@Override
	public SEUserProfile<SESsoToken> login(
			SEUserProfile<SESsoToken> userProfile) {
		return null;
	}

	@Override
	public SEUserProfile<SESsoToken> resolveSsoToken() {
		return null;
	}

	@Override
	public SESsoToken retrieveSsoToken() {
		return null;
	}

	@Override
	public Boolean isValidUserSession() {
		return null;
	}

}
