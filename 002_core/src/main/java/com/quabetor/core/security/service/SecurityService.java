package com.quabetor.core.security.service;

import com.quabetor.core.security.model.SESsoToken;
import com.quabetor.core.security.model.SEUserProfile;

/**
 * UserProfile is bound to the same token type, so a profile and the token it resolves from always
 * agree in type.
 */
public interface SecurityService<SsoToken extends SESsoToken, UserProfile extends SEUserProfile<SsoToken>> {
	/**
	 * Resolves the user profile for the current SSO token.
	 * 
	 * @return UserProfile
	 */
	UserProfile resolveSsoToken();

	/**
	 * Returns the SSO token.
	 * 
	 */
	SsoToken retrieveSsoToken();

	/**
	 * @param userProfile
	 * @return UserProfile
	 */
	UserProfile login(UserProfile userProfile);
	
	/**
	 * This method will check for user session validity.
	 * 
	 * @return
	 */
	Boolean isValidUserSession();
}
