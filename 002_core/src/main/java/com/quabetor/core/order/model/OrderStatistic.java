/*
 * Carries one row of order statistics for a part: identifying text, manufacturer and model fields,
 * a list price and a count, with no mapping or logic beyond accessors.
 */
package com.quabetor.core.order.model;

public class OrderStatistic {
	private String manufacturerPartNumber; 
	private String partDescription;
	/**
	 * A Long wrapper, so a statistic whose count was never set reads back as null rather than
	 * zero.
	 */
	private Long count;
	private String manufactorName;
	/**
	 * Kept as text; nothing here parses or formats it, so callers get back exactly the string they
	 * stored.
	 */
	private String listPrice;
	private String otherModels;
	private String modelNumber;
	public String getManufacturerPartNumber() {
		return manufacturerPartNumber;
	}
	public void setManufacturerPartNumber(String manufacturerPartNumber) {
		this.manufacturerPartNumber = manufacturerPartNumber;
	}
	public String getPartDescription() {
		return partDescription;
	}
	public void setPartDescription(String partDescription) {
		this.partDescription = partDescription;
	}
	public Long getCount() {
		return count;
	}
	public void setCount(Long count) {
		this.count = count;
	}
	public String getManufactorName() {
		return manufactorName;
	}
	public void setManufactorName(String manufactorName) {
		this.manufactorName = manufactorName;
	}
	public String getListPrice() {
		return listPrice;
	}
	public void setListPrice(String listPrice) {
		this.listPrice = listPrice;
	}
	public String getModelNumber() {
		return modelNumber;
	}
	public void setModelNumber(String modelNumber) {
		this.modelNumber = modelNumber;
	}
	public String getOtherModels() {
		return otherModels;
	}
	public void setOtherModels(String otherModels) {
		this.otherModels = otherModels;
	} 
	

	
	
}
