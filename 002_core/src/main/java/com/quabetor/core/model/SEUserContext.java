package com.quabetor.core.model;

import com.quabetor.core.security.exception.SESecurityIllegalStateException;
import com.quabetor.core.security.model.SESsoToken;
import com.quabetor.core.security.model.SEUserProfile;

/**
 * The thread-local is static, so every instance sees the same per-thread profile whatever its type
 * arguments.
 */
public class SEUserContext<SsoToken extends SESsoToken, UserProfile extends SEUserProfile<SsoToken>> {
	
	private final static ThreadLocal<SEUserProfile> threadLocal = new ThreadLocal<SEUserProfile>();
	
	@SuppressWarnings("unchecked")
	public void setSecurityObject( SsoToken obj ) {
		// The token lives on the profile, so a profile must be set on this thread first.
		UserProfile userProfile = (UserProfile) threadLocal.get();
		if( userProfile == null ) {
			throw new SESecurityIllegalStateException( "must set userprofile before setting security object" );
		}
		userProfile.setSecurityObject( obj );
	}
	
	@SuppressWarnings("unchecked")
	/**
	 * Get userprofile information for this thread from the thread local
	 * @return UserProfile, the current users information... or null if none set
	 */
	public UserProfile getUserProfile( ) {
		return (UserProfile) threadLocal.get();
	}
	
	@SuppressWarnings("unchecked")
	/**
	 * Set the current UserProfile information for this thread in the thread local
	 * @param userProfile
	 */
	public void setUserProfile( UserProfile userProfile ) {
		// The value stays on the thread until remove() is called; a pooled thread keeps it for its
		// next task otherwise.
		threadLocal.set( userProfile );
	}
	
	@SuppressWarnings("unchecked")
	/**
	 * Get the security token information for this thread from the thread local
	 * @return SsoToken, the current users security information... or null if none set
	 */
	public SsoToken getSecurityObject( ) {
		UserProfile userProfile = (UserProfile) threadLocal.get();
		// Reads through the profile; without one on this thread there is no token.
		return userProfile == null ? null : userProfile.getSecurityObject();
	}

	/**
	 *  Remove/clean up the user context for this thread.
	 */
	public void remove() {
		// Call when the thread's work ends so a reused thread starts with no profile.
		threadLocal.remove();		
	}
}
