/*
 * Exercises the persistent enum types without a database: their constant lists, their ordering by
 * stored code, and the Hibernate nullSafeGet and nullSafeSet round trip between a column value and
 * a shared constant. A dynamic proxy implements ResultSet and PreparedStatement over a plain map
 * keyed by column name or parameter index. Each test fills the map with the row to read, or
 * inspects it after a write.
 */
package com.quabetor.core.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PersistentEnumTest {

	/** A result set whose columns hold the given values, and a statement that records what is set. */
	private static <T> T jdbc(Class<T> type, final Map<Object, Object> values) {
		// A setter call stores its second argument under its first, and setNull stores null.
		// wasNull reports whether the last read found null. Any other call reads the map under its
		// first argument, so getString("status") returns the mapped value and an absent column
		// reads as null.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			// Holds the value of the most recent read across calls, so wasNull answers for the
			// getter that came just before it, as JDBC expects.
			Object last;

			public Object invoke(Object proxy, Method method, Object[] args) {
				if (method.getName().startsWith("set")) {
					values.put(args[0], method.getName().equals("setNull") ? null : args[1]);
					return null;
				}
				if (method.getName().equals("wasNull")) {
					return last == null;
				}
				last = values.get(args[0]);
				return last;
			}
		}));
	}

	@Test
	public void constantsAreListedInDeclarationOrder() {
		List<DbPoolTypeEnum> types = DbPoolTypeEnum.getAllDbPoolTypeEnums();
		assertEquals(12, types.size());
		assertSame(DbPoolTypeEnum.CUSTOMER, types.get(0));
		assertSame(DbPoolTypeEnum.PUBLISH, types.get(11));
		// The second call must still return 12 after the first list was cleared, so the list each
		// call returns must not be shared.
		types.clear();
		assertEquals(12, DbPoolTypeEnum.getAllDbPoolTypeEnums().size());
	}

	@Test
	public void constantsCompareByTheirCode() {
		// Ordering follows the stored code, not declaration order: CATALOG sorts before CUSTOMER
		// even though CUSTOMER is listed first.
		assertTrue(EntityStatusEnum.DISABLED.compareTo(EntityStatusEnum.ENABLED) < 0);
		assertEquals(0, EntityStatusEnum.ENABLED.compareTo(EntityStatusEnum.ENABLED));
		assertTrue(DbPoolTypeEnum.CATALOG.compareTo(DbPoolTypeEnum.CUSTOMER) < 0);
		assertEquals(Character.valueOf('Y'), CheckAvailabilityEnum.ENABLED.getEnumCode());
	}

	@Test
	public void codesAreReadBackAsTheSameConstants() throws Exception {
		Map<Object, Object> row = new HashMap<Object, Object>();
		row.put("status", "D");
		row.put("type", "TRACK");
		ResultSet rs = jdbc(ResultSet.class, row);
		assertSame(EntityStatusEnum.DISABLED, new EntityStatusEnum().nullSafeGet(rs, new String[] { "status" }, null));
		assertSame(DbPoolTypeEnum.TRACKING, new DbPoolTypeEnum().nullSafeGet(rs, new String[] { "type" }, null));
		// The column is absent from the map and reads as null, which nullSafeGet must return as
		// null rather than fail on.
		assertNull(new SessionStatusEnum().nullSafeGet(rs, new String[] { "missing" }, null));

		Map<Object, Object> written = new HashMap<Object, Object>();
		new SessionStatusEnum().nullSafeSet(jdbc(PreparedStatement.class, written), SessionStatusEnum.ACTIVE, 1);
		assertEquals("A", written.get(1));
		// A null constant must go through setNull. That call records key 2 with a null value, so
		// containsKey tells it apart from nothing being written.
		new SessionStatusEnum().nullSafeSet(jdbc(PreparedStatement.class, written), null, 2);
		assertTrue(written.containsKey(2));
		assertNull(written.get(2));
	}

	@Test(expected = org.hibernate.HibernateException.class)
	public void anUnknownCodeIsRejected() throws Exception {
		Map<Object, Object> row = new HashMap<Object, Object>();
		row.put("status", "X");
		// X matches no EntityStatusEnum code, so the read must throw HibernateException rather
		// than return null.
		new EntityStatusEnum().nullSafeGet(jdbc(ResultSet.class, row), new String[] { "status" }, null);
	}
}
