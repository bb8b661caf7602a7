package com.quabetor.core.exception;

/**
 * a checked app exception class that can be extended
 */
public abstract class SEException extends Exception {
	private static final long serialVersionUID = 2L;

/**
 * Abstract, so only concrete subclasses can be thrown.
 */
public SEException(final String msg) {
	        super(msg);
	    }

	    public SEException(final String msg, final Throwable throwable) {
	        super(msg, throwable);
	    }
}
