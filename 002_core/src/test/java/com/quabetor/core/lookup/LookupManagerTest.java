/*
 * Checks LookupManager against the database. Lookup types saved with their values must be found
 * again by code or id, and values must come back ordered by sort weight. Disabled or unknown
 * entries must raise LookupNotFoundException. Types are built in memory with the public value and
 * saveType helpers and saved through saveLookups. Status changes are made in SQL through
 * jdbcTemplate, so the tests flush and clear the current Hibernate session where reads must see
 * the table rather than objects already loaded.
 */
package com.quabetor.core.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.quabetor.core.lookup.dao.LookupValueDao;
import com.quabetor.core.lookup.exception.LookupNotFoundException;
import com.quabetor.core.lookup.model.LookupType;
import com.quabetor.core.lookup.model.LookupValue;
import com.quabetor.core.lookup.service.LookupManager;
import com.quabetor.core.lookup.type.LookupTypeEnum;
import com.quabetor.core.lookup.type.SessionType;
import com.quabetor.core.test.BaseManagerTestCase;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class LookupManagerTest extends BaseManagerTestCase {

	@Autowired
	private LookupManager lookupManager;
	@Autowired
	private LookupValueDao lookupValueDao;

	/**
	 * The long code is the short code in lower case, so PUNCHOUT reads back as punchout.
	 */
	public static LookupValue value(String shortCode, int sortWeight) {
		LookupValue value = new LookupValue();
		value.setShortCode(shortCode);
		value.setLongCode(shortCode.toLowerCase());
		value.setSortWeight(sortWeight);
		return value;
	}

	/** Saves a lookup type with its values through the manager, as the program does. */
	public static LookupType saveType(LookupManager lookupManager, String code, LookupValue... values) {
		LookupType type = new LookupType();
		type.setCode(code);
		type.setName(code + " name");
		for (LookupValue value : values) {
			type.addValue(value);
		}
		return lookupManager.saveLookups(type);
	}

	@Test
	public void savedTypesAndValuesAreFoundByCode() throws Exception {
		LookupType saved = saveType(lookupManager, LookupTypeEnum.SESSION_TYPE.name(), value("PUNCHOUT", 2), value("BATCH", 1));
		// Flushes the pending inserts so the lookups by code below find the rows.
		getDynamicSessionFactory().getCurrentSession().flush();

		assertEquals(saved.getId(), lookupManager.getLookupType(LookupTypeEnum.SESSION_TYPE.name()).getId());
		assertEquals("SESSION_TYPE name", lookupManager.getLookupType(saved.getId()).getName());
		assertEquals("punchout", lookupManager.getLookupValue("SESSION_TYPE", "PUNCHOUT").getLongCode());
		assertEquals("BATCH", lookupManager.getLookupValue(saved, "BATCH").getShortCode());
		assertEquals(1, lookupManager.findAllTypes().size());
		// the enum types look their values up through the manager the context started
		assertEquals("PUNCHOUT", SessionType.PUNCHOUT.lookupValue().getShortCode());
		// valueOf maps a lookup value back to its enum constant, which closes the round trip.
		assertEquals(SessionType.PUNCHOUT, SessionType.valueOf(SessionType.PUNCHOUT.lookupValue()));
	}

	@Test
	public void valuesAreSortedByWeight() throws Exception {
		saveType(lookupManager, "COLORS", value("RED", 3), value("GREEN", 1), value("BLUE", 2));
		getDynamicSessionFactory().getCurrentSession().flush();
		// Clearing the session makes findAllValues read the table, so the order must come from the
		// sort weights. With RED 3, GREEN 1 and BLUE 2 the order is GREEN, BLUE, RED.
		getDynamicSessionFactory().getCurrentSession().clear();
		assertEquals("GREEN", lookupManager.findAllValues("COLORS").get(0).getShortCode());
		assertEquals("RED", lookupManager.findAllValues("COLORS").get(2).getShortCode());
	}

	@Test
	public void removingAValueKeepsItsTypeAndTheOtherValues() throws Exception {
		saveType(lookupManager, "SHAPES", value("ROUND", 1), value("SQUARE", 2));
		getDynamicSessionFactory().getCurrentSession().flush();
		getDynamicSessionFactory().getCurrentSession().clear();
		// Removes one value by id through the DAO. The type and SQUARE must survive.
		lookupValueDao.remove(lookupManager.getLookupValue("SHAPES", "ROUND").getId());
		getDynamicSessionFactory().getCurrentSession().flush();
		assertEquals(1, lookupManager.findAllValues("SHAPES").size());
		assertEquals("SQUARE", lookupManager.findAllValues("SHAPES").get(0).getShortCode());
	}

	@Test
	public void disabledTypesAndValuesAreHidden() throws Exception {
		LookupType type = saveType(lookupManager, "SIZES", value("S", 1), value("M", 2));
		getDynamicSessionFactory().getCurrentSession().flush();
		// The session is not cleared before this lookup, yet the test expects the SQL status
		// change to D to hide the value.
		jdbcTemplate.update("UPDATE lookupvalues SET status = 'D' WHERE lookupvalueshortcode = ?", "M");
		try {
			lookupManager.getLookupValue("SIZES", "M");
			fail("disabled value");
		} catch (LookupNotFoundException e) {
			// expected
		}
		jdbcTemplate.update("UPDATE lookuptypes SET status = 'D' WHERE lookuptypeid = ?", type.getId());
		// The session may still hold the type loaded during the save, so it is cleared before the
		// type is looked up again.
		getDynamicSessionFactory().getCurrentSession().clear();
		try {
			lookupManager.getLookupType("SIZES");
			fail("disabled type");
		} catch (LookupNotFoundException e) {
			// expected
		}
		// By id, a disabled type yields null, while the lookup by code throws.
		assertNull(lookupManager.getLookupType(type.getId()));
	}

	@Test
	public void unknownLookupsAreReported() {
		try {
			// Nothing is saved in this test, so findAllTypes meets an empty table and reports it
			// with a fixed message.
			lookupManager.findAllTypes();
			fail("empty lookup table");
		} catch (LookupNotFoundException e) {
			assertEquals("Lookup table is empty!", e.getMessage());
		}
		try {
			lookupManager.getLookupType(12345);
			fail("unknown id");
		} catch (LookupNotFoundException e) {
			// expected
		}
		try {
			lookupManager.findAllValues("NONE");
			fail("unknown type");
		} catch (LookupNotFoundException e) {
			// expected
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void aLookupTypeNeedsAName() {
		LookupType type = new LookupType();
		type.setCode("NONAME");
		// A type with a code but no name must be refused with IllegalArgumentException.
		lookupManager.saveLookups(type);
	}
}
