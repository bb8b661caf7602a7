/*
 * Holds one canCombine flag that starts true until a caller clears it.
 */
package com.quabetor.core.order.model;

public class OrdersStatus {
	private boolean canCombine = true;

	public boolean isCanCombine() {
		return canCombine;
	}

	public void setCanCombine(boolean cancombine) {
		this.canCombine = cancombine;
	}
	
	

}
