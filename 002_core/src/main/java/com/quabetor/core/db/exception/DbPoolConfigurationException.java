/*
 * Subtype of SEException that passes a message, and optionally a cause, to its parent
 * constructors.
 */
package com.quabetor.core.db.exception;

import com.quabetor.core.exception.SEException;

public class DbPoolConfigurationException extends SEException {

	private static final long serialVersionUID = 2L;

	public DbPoolConfigurationException(String msg) {
		super(msg);
	}

	public DbPoolConfigurationException(String msg, Throwable throwable) {
		super(msg, throwable);
	}
}
