package com.quabetor.core.exception;

import org.springframework.core.NestedRuntimeException;

/**
 * a runtime app exception class that can be extended
 */
public abstract class SERuntimeException extends NestedRuntimeException {
	private static final long serialVersionUID = 2L;

/**
 * Unchecked and abstract; only concrete subclasses such as HttpRemoteException are thrown.
 */
public SERuntimeException(final String msg) {
	        super(msg);
	    }

	    public SERuntimeException(final String msg, final Throwable throwable) {
	        super(msg, throwable);
	    }
}
