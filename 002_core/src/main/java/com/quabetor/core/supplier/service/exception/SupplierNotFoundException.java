/*
 * Raised when a supplier lookup finds no match, and also when a customer's tracking database
 * cannot be resolved.
 */
package com.quabetor.core.supplier.service.exception;

import com.quabetor.core.exception.SEException;

public class SupplierNotFoundException extends SEException {
	
	private static final long serialVersionUID = 3l;
	
	public SupplierNotFoundException(String msg) {
		super(msg);
	}
	
	public SupplierNotFoundException(String msg, Throwable e) {
		super(msg, e);
	}
	
}
