package com.quabetor.core.lookup.exception;

/**
 * This is a checked exception, so callers of LookupManager must handle a missing type or value
 * explicitly.
 */
public class LookupNotFoundException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a new LookupNotFoundException.
	 *
	 * @param msg
	 *            an error message.
	 */
	public LookupNotFoundException( final String msg )
	{
		super( msg );
	}

	/**
	 * Constructs a new LookupNotFoundException.
	 *
	 * @param msg
	 *            an error message.
	 * @param cause
	 *            the root cause.
	 */
	public LookupNotFoundException( final String msg, final Throwable cause )
	{
		super( msg, cause );
	}
}
