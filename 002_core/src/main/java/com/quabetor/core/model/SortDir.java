package com.quabetor.core.model;

/**
 * The direction one wishes to sort on in queries.
 * 
 * 
 */
public enum SortDir {
	/**
	 * Names match the SQL ORDER BY keywords ASC and DESC.
	 */
	ASC, DESC;

}
