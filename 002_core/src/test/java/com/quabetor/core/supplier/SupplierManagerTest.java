/*
 * Reads suppliers through the supplier manager after shared attribute data is loaded. The tests
 * cover lookup by code and type, the message when none matches, the list of all suppliers with
 * their attribute values, and the rule that a type must be given.
 */
package com.quabetor.core.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quabetor.core.attribute.AttributeManagerTest;
import com.quabetor.core.lookup.service.LookupManager;
import com.quabetor.core.supplier.model.Supplier;
import com.quabetor.core.supplier.service.SupplierManager;
import com.quabetor.core.supplier.service.exception.SupplierNotFoundException;
import com.quabetor.core.test.BaseManagerTestCase;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class SupplierManagerTest extends BaseManagerTestCase {

	@Autowired
	private SupplierManager supplierManager;
	@Autowired
	private LookupManager lookupManager;

	@Test
	public void suppliersAreFoundByCodeAndType() throws Exception {
		AttributeManagerTest.attributeData(lookupManager, jdbcTemplate);
		assertEquals("ACME", supplierManager.getSupplier("ACME", "PUNCHOUT").getCode());
		assertEquals(1, supplierManager.getAllSuppliers().size());
		try {
			// ACME is seeded only as PUNCHOUT, so asking for it as BATCH must fail.
			supplierManager.getSupplier("ACME", "BATCH");
			fail("no BATCH supplier");
		} catch (SupplierNotFoundException e) {
			// The message names both the code and the type that were asked for.
			assertEquals("Can't find service provider for code [ACME] and type [BATCH]", e.getMessage());
		}
	}

	@Test
	public void eachSupplierIsListedOnceWithAllItsAttributeValues() throws Exception {
		AttributeManagerTest.attributeData(lookupManager, jdbcTemplate);
		// Copies the type of every existing supplier onto a new BETA row; with the single seeded
		// supplier this adds exactly one.
		jdbcTemplate.update("INSERT INTO suppliers (suppliercode, suppliertypelookupvalueid) SELECT 'BETA', suppliertypelookupvalueid FROM suppliers");
		// The cross join gives every supplier one value per attribute definition, so BETA gets
		// values too.
		jdbcTemplate.update("INSERT INTO supplier_attribute_values (supplierid, attributedefinitionid, attributevaluepart01) SELECT supplierid, attributedefinitionid, '1' FROM suppliers, attribute_definitions");
		List<Supplier> suppliers = supplierManager.getAllSuppliers();
		// Two suppliers are expected however many value rows each has, so each is listed once.
		assertEquals(2, suppliers.size());
		assertEquals(3, suppliers.get(0).getSupplierAttributeValues().size());
	}

	@Test(expected = IllegalArgumentException.class)
	public void aSupplierTypeIsRequired() throws Exception {
		// A null type is refused with IllegalArgumentException instead of being searched for.
		supplierManager.getSupplier("ACME", null);
	}
}
