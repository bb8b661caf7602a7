/*
 * Adds no members and behaves exactly like Address; only its type differs.
 */
package com.quabetor.core.order.model;

/**
 * The shipping address of an SEOrder; it holds the same fields as Address.
 */
public class SEAddress extends Address
{
	private static final long serialVersionUID = 1L;
}
