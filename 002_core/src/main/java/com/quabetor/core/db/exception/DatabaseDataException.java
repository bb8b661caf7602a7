/*
 * Subtype of SERuntimeException that passes a message, and optionally a cause, to its parent
 * constructors.
 */
package com.quabetor.core.db.exception;

import com.quabetor.core.exception.SERuntimeException;

/**
 * Unchecked exception for errors in database data.
 * 
 */
public class DatabaseDataException extends SERuntimeException {

	private static final long serialVersionUID = 1L;

	public DatabaseDataException(String msg) {
		super(msg);
	}

	public DatabaseDataException(String msg, Throwable throwable) {
		super(msg, throwable);
	}
}
