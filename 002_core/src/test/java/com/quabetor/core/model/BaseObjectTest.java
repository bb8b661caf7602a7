/*
 * Checks equals, hashCode and toString of model keys and entities without a database. It covers
 * composite keys built from plain values, keys built from entities, and keys with no marked
 * business fields. The expectations show that equality goes by business keys where they are
 * defined, so entities with the same id or the same code match. Two key classes holding the same
 * values are still unequal.
 */
package com.quabetor.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.attribute.model.AttributeDefinition;
import com.quabetor.core.db.model.DbPoolManufacturerMap;
import com.quabetor.core.supplier.model.Supplier;
import com.quabetor.core.supplier.model.SupplierAttributeValue;
import com.quabetor.core.vendor.model.ErpLogin;
import com.quabetor.core.vendor.model.VendorMap;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BaseObjectTest {

	/**
	 * Builds a new instance on every call, so the equality checks below always compare distinct
	 * objects.
	 */
	private static DbPoolManufacturerMap.PK poolKey(String pool, Integer manufacturerId) {
		DbPoolManufacturerMap.PK key = new DbPoolManufacturerMap.PK();
		key.setDbpool(pool);
		key.setManufacturerId(manufacturerId);
		return key;
	}

	@Test
	public void compositeKeysAreEqualByTheirBusinessKeys() {
		assertEquals(poolKey("pool", 7), poolKey("pool", 7));
		assertEquals(poolKey("pool", 7).hashCode(), poolKey("pool", 7).hashCode());
		assertNotEquals(poolKey("pool", 7), poolKey("pool", 8));
		// A null pool must differ from a set one without throwing.
		assertNotEquals(poolKey("pool", 7), poolKey(null, 7));
		// A VendorMap key with the same pool and id is of another class and must not be equal.
		assertFalse(poolKey("pool", 7).equals(new VendorMap.PK("pool", 7)));

		Set<Object> keys = new HashSet<Object>();
		keys.add(poolKey("pool", 7));
		assertTrue(keys.contains(poolKey("pool", 7)));
		assertTrue(poolKey("pool", 7).toString().contains("dbpool=pool"));
	}

	@Test
	public void keysOfEntitiesCompareTheEntitiesKeys() {
		Supplier supplier = new Supplier();
		supplier.setId(3);
		AttributeDefinition definition = new AttributeDefinition();
		definition.setId(5);
		definition.setCode("SEALED_SHOPPING_CART");

		Supplier sameSupplier = new Supplier();
		sameSupplier.setId(3);
		// Two Supplier objects that both have id 3 count as the same supplier inside the key.
		assertEquals(new SupplierAttributeValue.PK(supplier, definition), new SupplierAttributeValue.PK(sameSupplier, definition));
		AttributeDefinition otherDefinition = new AttributeDefinition();
		otherDefinition.setId(6);
		assertNotEquals(new SupplierAttributeValue.PK(supplier, definition), new SupplierAttributeValue.PK(supplier, otherDefinition));

		AttributeDefinition sameCode = new AttributeDefinition();
		sameCode.setCode("SEALED_SHOPPING_CART");
		// The definition with id 5 and one with no id are equal because they share a code.
		assertEquals(definition, sameCode);
	}

	@Test
	public void keysThatMarkNoMemberCompareAllTheirFields() {
		assertEquals(new ErpLogin.PK(1, "P1", "A"), new ErpLogin.PK(1, "P1", "A"));
		assertNotEquals(new ErpLogin.PK(1, "P1", "A"), new ErpLogin.PK(1, "P1", "B"));
		// The duplicate (1, P1, A) collapses in the set, leaving 2. This needs hashCode to agree
		// as well as equals.
		Set<Object> keys = new HashSet<Object>(Arrays.asList(new ErpLogin.PK(1, "P1", "A"), new ErpLogin.PK(2, "P2", "B"), new ErpLogin.PK(1, "P1", "A")));
		assertEquals(2, keys.size());
		assertTrue(new ErpLogin.PK(2, "P2", "B").toString().contains("poolName=P2"));
	}
}
