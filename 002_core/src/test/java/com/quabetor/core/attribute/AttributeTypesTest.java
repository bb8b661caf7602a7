/*
 * Tests the attribute type layer. Typed attribute objects render their values as strings,
 * AttributeValue parses text back into longs, doubles, booleans, dates and classes, and
 * AttributeDefinition checks text against the type whose code sits in its lookup value. Values go
 * out through getStringValues and come back through fromTextValue, and text longer than the short
 * part is split into a short and a long part. Unparsable text yields a default rather than an
 * exception, except for a numeric read of a value that has a long part.
 */
package com.quabetor.core.attribute;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.attribute.model.AttributeDefinition;
import com.quabetor.core.attribute.model.AttributeValue;
import com.quabetor.core.attribute.type.AttributeType;
import com.quabetor.core.attribute.type.BooleanAttribute;
import com.quabetor.core.attribute.type.ClassAttribute;
import com.quabetor.core.attribute.type.DateAttribute;
import com.quabetor.core.attribute.type.DoubleAttribute;
import com.quabetor.core.attribute.type.LongAttribute;
import com.quabetor.core.attribute.type.StringAttribute;
import com.quabetor.core.lookup.model.LookupValue;

import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class AttributeTypesTest {

	/**
	 * Builds a definition whose type is a lookup value carrying the type's code as its short code;
	 * with a null type the definition has no type at all, which validateTextValue rejects.
	 */
	private static AttributeDefinition definition(AttributeType type) {
		AttributeDefinition definition = new AttributeDefinition();
		definition.setCode("CODE");
		if (type != null) {
			LookupValue value = new LookupValue();
			value.setShortCode(type.getCode());
			definition.setType(value);
		}
		return definition;
	}

	@Test
	public void typedValuesGoToTextAndBack() {
		Date date = new Date(1234567890123L);
		AttributeValue text = AttributeValue.fromTextValue(new DateAttribute(date).getStringValues()[0]);
		assertEquals(date, text.asDate());
		assertEquals(Long.valueOf(42), AttributeValue.fromTextValue(new LongAttribute(42).getStringValues()[0]).asLong());
		// Longs are zero-padded to 19 characters, so 42 becomes seventeen zeros followed by 42;
		// non-negative digit strings of equal length compare as text in the same order as the
		// numbers.
		assertEquals("0000000000000000042", new LongAttribute(42L).getStringValues()[0]);
		Locale locale = Locale.getDefault();
		// Under the German default locale the decimal separator is a comma, so this round trip
		// shows that writing and parsing doubles do not follow the default locale; the finally
		// block restores the locale for later tests.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals(Double.valueOf(2.5), AttributeValue.fromTextValue(new DoubleAttribute(2.5).getStringValues()[0]).asDouble());
		} finally {
			Locale.setDefault(locale);
		}
		assertEquals("Y", new BooleanAttribute(true).getStringValues()[0]);
		// Booleans are written as "Y", yet parsing also takes lowercase "y", which validation at
		// the end of the class rejects.
		assertTrue(AttributeValue.fromTextValue("y").asBoolean());
		// A class is spread over two string values, which together make up its full name.
		assertArrayEquals(new String[] { "com.quabetor.", "core.attribute.AttributeTypesTest" },
				new ClassAttribute(AttributeTypesTest.class).getStringValues());
		assertEquals(String.class, AttributeValue.fromTextValue("java.lang.String").asClass());
		assertTrue(AttributeType.LONG.attributeInstance() instanceof LongAttribute);
	}

	@Test
	public void unparsableTextFallsBackToDefaults() {
		// Text that cannot be parsed gives 0 for numbers, false for booleans and null for classes.
		assertEquals(Long.valueOf(0), AttributeValue.fromTextValue("x").asLong());
		assertEquals(Double.valueOf(0.0), AttributeValue.fromTextValue("x").asDouble());
		assertFalse(AttributeValue.fromTextValue("maybe").asBoolean());
		assertNull(AttributeValue.fromTextValue("no.such.Clazz").asClass());
		// A StringAttribute with no value gives a null array, not an empty one.
		assertNull(new StringAttribute().getStringValues());
	}

	@Test
	public void longTextIsSplitAtTheShortPartLength() {
		StringBuilder text = new StringBuilder();
		// 300 characters cycling through the alphabet, so the text passes the 255-character short
		// part.
		for (int i = 0; i < 300; i++) {
			text.append((char) ('a' + i % 26));
		}
		AttributeValue value = AttributeValue.fromTextValue(text.toString());
		// The first 255 characters stay in the short part and the remaining 45 go to the long
		// part; getValue and asString join them again.
		assertEquals(255, value.getShortPart().length());
		assertEquals(45, value.getLongPart().length());
		assertEquals(text.toString(), value.getValue());
		assertEquals(text.toString(), value.asString());
		String[] parts = new StringAttribute(text.toString()).getStringValues();
		assertEquals(value.getShortPart(), parts[0]);
		assertEquals(value.getLongPart(), parts[1]);

		AttributeValue shortValue = AttributeValue.fromTextValue("short");
		// Text that fits the short part leaves the long part null.
		assertNull(shortValue.getLongPart());
		assertEquals("short", shortValue.getValue());
	}

	@Test(expected = IllegalArgumentException.class)
	public void aLongPartIsRejectedForNumbers() {
		AttributeValue value = new AttributeValue();
		value.setShortPart("1");
		value.setLongPart("2");
		value.asLong();
	}

	@Test
	public void definitionsValidateTextByTheirType() {
		// The year-first form with time and milliseconds passes, while a day-first dotted date
		// fails.
		assertTrue(definition(AttributeType.DATE).validateTextValue("2020-01-31 10:20:30.400"));
		assertFalse(definition(AttributeType.DATE).validateTextValue("31.01.2020"));
		assertTrue(definition(AttributeType.BOOLEAN).validateTextValue("N"));
		// Boolean validation is case-sensitive: "N" passes and "y" fails.
		assertFalse(definition(AttributeType.BOOLEAN).validateTextValue("y"));
		assertTrue(definition(AttributeType.DOUBLE).validateTextValue("-1.5"));
		assertFalse(definition(AttributeType.DOUBLE).validateTextValue("abc"));
		assertTrue(definition(AttributeType.LONG).validateTextValue("17"));
		assertFalse(definition(AttributeType.LONG).validateTextValue("1.5"));
		assertTrue(definition(AttributeType.STRING).validateTextValue("anything"));
		// A class-typed definition accepts any text, even text that names no loadable class.
		assertTrue(definition(AttributeType.CLASS).validateTextValue("x"));
		// A definition with no type, or with an unknown type code such as COLOR, rejects every
		// text; null text is rejected too.
		assertFalse(definition(null).validateTextValue("x"));
		LookupValue unknown = new LookupValue();
		unknown.setShortCode("COLOR");
		AttributeDefinition other = definition(null);
		other.setType(unknown);
		assertFalse(other.validateTextValue("red"));
		assertFalse(definition(AttributeType.BOOLEAN).validateTextValue(null));
	}
}
