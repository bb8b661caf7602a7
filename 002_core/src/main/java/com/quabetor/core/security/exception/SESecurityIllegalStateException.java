/*
 * Runtime exception for illegal security states. Each constructor passes the message, and the
 * cause where one is given, straight to SERuntimeException.
 */
package com.quabetor.core.security.exception;

import com.quabetor.core.exception.SERuntimeException;

public class SESecurityIllegalStateException extends SERuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * @param msg
	 */
	public SESecurityIllegalStateException(String msg) {
		super(msg);
	}

	/**
	 * @param msg
	 * @param throwable
	 */
	public SESecurityIllegalStateException(String msg, Throwable throwable) {
		super(msg, throwable);
	}
}
