/*
 * Set of database pool types as a persistent string enum. Each instance pairs a readable name with
 * the short code stored through Hibernate's string type. Ordering follows the stored code, not
 * declaration order, so CUSTOMER ('CUST') sorts before MANUFACTURER ('MFR') because 'C' precedes
 * 'M'.
 */
package com.quabetor.core.enums;

import java.util.ArrayList;
import java.util.List;

public final class DbPoolTypeEnum extends PersistentStringEnum {
	private static final long serialVersionUID = 1L;

	public static final DbPoolTypeEnum CUSTOMER = new DbPoolTypeEnum("customer",
			"CUST");
	public static final DbPoolTypeEnum MANUFACTURER = new DbPoolTypeEnum("manufacturer",
			"MFR");
	public static final DbPoolTypeEnum ERP = new DbPoolTypeEnum("erp", "ERP");

	public static final DbPoolTypeEnum SPECIFICATION = new DbPoolTypeEnum(
			"specification", "SPEC");
	
	public static final DbPoolTypeEnum EXTERNAL = new DbPoolTypeEnum(
			"external", "EXT");

	public static final DbPoolTypeEnum CATALOGTARGET = new DbPoolTypeEnum(
			"catalog target", "CTRGT");
	
	public static final DbPoolTypeEnum CATALOG = new DbPoolTypeEnum(
			"catalog", "CTLG");
	
	public static final DbPoolTypeEnum SECATALOG = new DbPoolTypeEnum(
			"se catalog", "SECTLG");
	
	public static final DbPoolTypeEnum SECATALOGLD = new DbPoolTypeEnum(
			"se catalogld", "SECTLGLD");
	
	public static final DbPoolTypeEnum TRACKING = new DbPoolTypeEnum(
			"se tracking", "TRACK");
	
	public static final DbPoolTypeEnum AUTHOR = new DbPoolTypeEnum(
			"cms authour", "AUTHOR");
	
	public static final DbPoolTypeEnum PUBLISH = new DbPoolTypeEnum(
			"cms publish", "PUBLISH");
	
	public DbPoolTypeEnum() {

	}

	private DbPoolTypeEnum(final String name, final String persistentValue) {
		super(name, persistentValue);
	}

	/**
	 * Copies the collection that the base class returns for this class into a new list, so callers
	 * can change the result without altering that collection.
	 */
	public static List<DbPoolTypeEnum> getAllDbPoolTypeEnums() {
		return new ArrayList<DbPoolTypeEnum>(
				getEnumCollection(DbPoolTypeEnum.class));
	}
}
