/*
 * A serializable holder for one token. The type parameter lets callers get their concrete token
 * class back without a cast, and the token stays null until it is set.
 */
package com.quabetor.core.security.model;

import java.io.Serializable;

/**
 * The signed-in user's profile, holding the user's single sign-on token.
 *
 * @param <SsoToken> the token type
 */
public class SEUserProfile<SsoToken extends SESsoToken> implements Serializable {
	private static final long serialVersionUID = 1L;

	private SsoToken securityObject;

	public SsoToken getSecurityObject() {
		return securityObject;
	}

	public void setSecurityObject(SsoToken securityObject) {
		this.securityObject = securityObject;
	}
}
