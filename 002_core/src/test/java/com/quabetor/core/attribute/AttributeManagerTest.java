/*
 * Integration tests for AttributeManager against the test database. Before each test,
 * attributeData seeds an ATTRIBUTE_TYPE lookup holding every AttributeType plus PUNCHOUT, inserts
 * three attribute definitions by raw SQL and adds one supplier, ACME. The tests cover finding
 * definitions by code with disabled ones hidden, and saving typed values for a supplier and for a
 * session, then reading them back after the Hibernate session is cleared. They also cover
 * rejecting a value whose type differs from its definition and refusing a null session.
 * attributeData is public and static and takes its collaborators as arguments, so it runs without
 * an instance of this class.
 */
package com.quabetor.core.attribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quabetor.core.attribute.exception.AttributeDefinitionNotFoundException;
import com.quabetor.core.attribute.exception.InvalidAttributeValueException;
import com.quabetor.core.attribute.model.AttributeDefinition;
import com.quabetor.core.attribute.service.AttributeManager;
import com.quabetor.core.attribute.type.AttributeType;
import com.quabetor.core.attribute.type.BooleanAttribute;
import com.quabetor.core.attribute.type.LongAttribute;
import com.quabetor.core.attribute.type.StringAttribute;
import com.quabetor.core.lookup.LookupManagerTest;
import com.quabetor.core.lookup.model.LookupType;
import com.quabetor.core.lookup.model.LookupValue;
import com.quabetor.core.lookup.service.LookupManager;
import com.quabetor.core.session.model.Session;
import com.quabetor.core.supplier.model.Supplier;
import com.quabetor.core.supplier.model.SupplierAttributeValue;
import com.quabetor.core.test.BaseManagerTestCase;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

public class AttributeManagerTest extends BaseManagerTestCase {

	@Autowired
	private AttributeManager attributeManager;
	@Autowired
	private LookupManager lookupManager;

	/**
	 * Lookup value ids keyed by short code, for example types.get("PUNCHOUT"), refilled before
	 * each test.
	 */
	private Map<String, Integer> types;

	/**
	 * Attribute types and a supplier type as lookups, definitions for three codes (one disabled), and
	 * a supplier; returns the lookup value ids by short code.
	 */
	public static Map<String, Integer> attributeData(LookupManager lookupManager, JdbcTemplate jdbc) {
		LookupType types = new LookupType();
		types.setCode("ATTRIBUTE_TYPE");
		types.setName("attribute types");
		for (AttributeType type : AttributeType.values()) {
			// Adds one lookup value per AttributeType, keyed by its code. PUNCHOUT is added
			// afterwards so that suppliers and sessions have a type to point to.
			types.addValue(LookupManagerTest.value(type.getCode(), type.ordinal()));
		}
		types.addValue(LookupManagerTest.value("PUNCHOUT", 10));
		// The lookups are saved first so that their generated ids exist before the definition and
		// supplier rows refer to them.
		lookupManager.saveLookups(types);
		Map<String, Integer> ids = new HashMap<String, Integer>();
		// Reads the generated ids back from the saved values; if two values shared a short code,
		// the later one in sorted order would win in the map.
		for (LookupValue value : types.getSortedLookupValues()) {
			ids.put(value.getShortCode(), value.getId());
		}
		// Raw SQL bypasses the manager under test, so the manager must find rows it never wrote.
		// Status E marks the two enabled codes, and D marks the disabled OLD_CODE.
		String definition = "INSERT INTO attribute_definitions (attributefieldcode, attributefieldtypelookupvalueid, status) VALUES (?, ?, ?)";
		jdbc.update(definition, "SEALED_SHOPPING_CART", ids.get("BOOLEAN"), "E");
		jdbc.update(definition, "MAX_ITEMS", ids.get("LONG"), "E");
		jdbc.update(definition, "OLD_CODE", ids.get("STRING"), "D");
		// ACME's type is PUNCHOUT, the one value in this lookup that is not an attribute type.
		jdbc.update("INSERT INTO suppliers (suppliercode, suppliertypelookupvalueid) VALUES (?, ?)", "ACME", ids.get("PUNCHOUT"));
		return ids;
	}

	@Before
	public void data() {
		types = attributeData(lookupManager, jdbcTemplate);
	}

	@Test
	public void definitionsAreFoundByCodeAndDisabledOnesAreHidden() throws Exception {
		assertEquals("BOOLEAN", attributeManager.getAttributeDefinition("SEALED_SHOPPING_CART").getType().getShortCode());
		// Three codes are requested and two are found, because OLD_CODE is disabled; only
		// MAX_ITEMS and SEALED_SHOPPING_CART come back.
		assertEquals(2, attributeManager.getAttributeDefinitions(new String[] { "MAX_ITEMS", "SEALED_SHOPPING_CART", "OLD_CODE" }).size());
		// When every requested code is disabled, the result is null rather than an empty list.
		assertNull(attributeManager.getAttributeDefinitions(new String[] { "OLD_CODE" }));
		assertEquals(2, attributeManager.getAttributeDefinitions().size());
		try {
			attributeManager.getAttributeDefinition("OLD_CODE");
			fail("disabled definition");
		} catch (AttributeDefinitionNotFoundException e) {
			assertEquals("The attribute definition for code [OLD_CODE] is not defined", e.getMessage());
		}
	}

	@Test
	public void typedValuesAreSavedForASupplier() throws Exception {
		// The supplier is loaded through Hibernate rather than JDBC, so it is a managed entity
		// whose value list the save can extend, as the assertSame below checks.
		Supplier supplier = (Supplier) getDynamicSessionFactory().getCurrentSession()
				.createQuery("from Supplier where code = ?").setString(0, "ACME").uniqueResult();
		AttributeDefinition sealed = attributeManager.getAttributeDefinition("SEALED_SHOPPING_CART");
		SupplierAttributeValue saved = attributeManager.saveAttributeValueForSupplier(sealed, new BooleanAttribute(true), supplier);
		assertSame(saved, supplier.getSupplierAttributeValue("SEALED_SHOPPING_CART"));
		// The flush writes the pending row so that the JDBC query below, which bypasses Hibernate,
		// can see it.
		getDynamicSessionFactory().getCurrentSession().flush();

		// A true BooleanAttribute is stored as Y in the first value-part column.
		assertEquals("Y", jdbcTemplate.queryForObject(
				"SELECT attributevaluepart01 FROM supplier_attribute_values WHERE supplierid = ? AND attributedefinitionid = ?",
				String.class, supplier.getId(), sealed.getId()));
		// Clearing the session makes the reload come from the database instead of the first-level
		// cache, so the read path is really exercised.
		getDynamicSessionFactory().getCurrentSession().clear();
		Supplier reloaded = (Supplier) getDynamicSessionFactory().getCurrentSession().get(Supplier.class, supplier.getId());
		assertTrue(reloaded.getSupplierAttributeValue("SEALED_SHOPPING_CART").getAttributeValue().asBoolean());
	}

	@Test
	public void typedValuesAreSavedForASession() throws Exception {
		UUID id = UUID.randomUUID();
		// The row is inserted with the UUID's text form and then fetched with the UUID object
		// itself.
		jdbcTemplate.update("INSERT INTO sessions (sessionid, sessiontypelookupvalueid) VALUES (?, ?)", id.toString(), types.get("PUNCHOUT"));
		Session session = (Session) getDynamicSessionFactory().getCurrentSession().get(Session.class, id);
		AttributeDefinition maxItems = attributeManager.getAttributeDefinition("MAX_ITEMS");
		attributeManager.saveAttributeValueForSession(maxItems, new LongAttribute(25L), session);
		getDynamicSessionFactory().getCurrentSession().flush();
		getDynamicSessionFactory().getCurrentSession().clear();

		Session reloaded = (Session) getDynamicSessionFactory().getCurrentSession().get(Session.class, id);
		assertEquals(Long.valueOf(25), reloaded.getSessionAttributeValue("MAX_ITEMS").getAttributeValue().asLong());
		// Also checks that the session-type join resolves to the PUNCHOUT lookup value.
		assertEquals("PUNCHOUT", reloaded.getSessionType().getShortCode());
	}

	@Test
	public void aValueOfTheWrongTypeIsRejected() throws Exception {
		AttributeDefinition maxItems = attributeManager.getAttributeDefinition("MAX_ITEMS");
		try {
			// A new, unsaved Supplier is enough here: the type check rejects the text value, and
			// the zero row count below confirms nothing was stored.
			attributeManager.saveAttributeValueForSupplier(maxItems, new StringAttribute("many"), new Supplier());
			fail("text for a LONG attribute");
		} catch (InvalidAttributeValueException e) {
			assertEquals("invalid attribute value: many for: MAX_ITEMS", e.getMessage());
		}
		assertEquals(0, countRowsInTable("supplier_attribute_values"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void aSessionIsRequired() throws Exception {
		// The definition and the value are both valid, so only the null session can cause the
		// IllegalArgumentException.
		attributeManager.saveAttributeValueForSession(attributeManager.getAttributeDefinition("MAX_ITEMS"), new LongAttribute(1L), null);
	}
}
