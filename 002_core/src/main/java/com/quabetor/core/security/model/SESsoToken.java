/*
 * Declares no state; SEUserProfile uses this class as the upper bound of its token type parameter.
 */
package com.quabetor.core.security.model;

import java.io.Serializable;

/**
 * Base of the single sign-on tokens that a user profile carries; a sign-in service supplies the
 * concrete token.
 */
public class SESsoToken implements Serializable {
	private static final long serialVersionUID = 1L;
}
