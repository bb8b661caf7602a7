/*
 * Tests the pool mapping managers against rows inserted directly: customer pools found by type, a
 * new DbPoolInfo saved, manufacturers mapped to pools, interface info queries and manufacturer
 * lookup.
 */
package com.quabetor.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quabetor.core.TestDatabase;
import com.quabetor.core.dao.GenericDao;
import com.quabetor.core.db.exception.DbPoolConfigurationException;
import com.quabetor.core.db.model.DbPoolInfo;
import com.quabetor.core.db.service.CustomerManufacturerDataMapManager;
import com.quabetor.core.db.service.DbPoolManufacturerMapManager;
import com.quabetor.core.db.service.InterfaceInfoManager;
import com.quabetor.core.db.service.ManufacturerAdminManager;
import com.quabetor.core.enums.DbPoolTypeEnum;
import com.quabetor.core.test.BaseManagerTestCase;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class PoolMapsTest extends BaseManagerTestCase {

	@Autowired
	private CustomerManufacturerDataMapManager customerManufacturerDataMapManager;
	@Autowired
	private DbPoolManufacturerMapManager dbPoolManufacturerMapManager;
	@Autowired
	private InterfaceInfoManager interfaceInfoManager;
	@Autowired
	private ManufacturerAdminManager manufacturerAdminManager;

	@Test
	public void customerPoolsAreFoundByType() throws Exception {
		// Customer 50 gets one TRACK mapping, two CTLG mappings and no ERP mapping.
		jdbcTemplate.update("INSERT INTO secustomer (SEcustomerID, SEcustomerName, SECustNo) VALUES (50, 'acme', 'A1')");
		String map = "INSERT INTO cm_map (SEcustomerID, dbpoolname, StoreID, Type) VALUES (50, ?, 0, ?)";
		jdbcTemplate.update(map, "acme_track", "TRACK");
		jdbcTemplate.update(map, "acme_ctlg1", "CTLG");
		jdbcTemplate.update(map, "acme_ctlg2", "CTLG");
		// The unique lookup returns the single mapping, whose id carries the pool name.
		assertEquals("acme_track", customerManufacturerDataMapManager.getUniqueByType(50, DbPoolTypeEnum.TRACKING).getId().getPoolName());
		assertEquals(2, customerManufacturerDataMapManager.getByType(50, DbPoolTypeEnum.CATALOG).size());
		// No mapping of the type gives null for the unique lookup, and a null customer id gives an
		// empty list.
		assertNull(customerManufacturerDataMapManager.getUniqueByType(50, DbPoolTypeEnum.ERP));
		assertTrue(customerManufacturerDataMapManager.getByType(null, DbPoolTypeEnum.ERP).isEmpty());
		try {
			// Two catalog mappings make the unique lookup throw, with the type in lower case and
			// the customer id in the message.
			customerManufacturerDataMapManager.getUniqueByType(50, DbPoolTypeEnum.CATALOG);
			fail("two catalog pools");
		} catch (DbPoolConfigurationException e) {
			assertEquals("Only one dbpool is expected for type catalog. SE customer id is 50", e.getMessage());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void aNewPoolIsSavedWithTheDefaultMaximumOfConnections() {
		DbPoolInfo pool = new DbPoolInfo("new_pool");
		pool.setDriverClass("com.mysql.jdbc.Driver");
		pool.setUrl(TestDatabase.url(TestDatabase.ADMIN));
		((GenericDao<DbPoolInfo, String>) applicationContext.getBean("dbPoolInfoDao")).save(pool);
		getAdminSessionFactory().getCurrentSession().flush();
		// A pool saved without a maximum stores 0 in MaxConnection.
		assertEquals(0, jdbcTemplate.queryForInt("SELECT MaxConnection FROM dbpoolinfo WHERE dbpoolname = ?", "new_pool"));
	}

	@Test
	public void manufacturersOfPoolsAndTheirInterfaces() {
		String poolMap = "INSERT INTO dbpool_map (dbpoolname, ManufacturerID, pool_type) VALUES (?, ?, 'MFR')";
		// mfr_pool maps manufacturers 1 and 2 and other_pool maps 3, so the lookup by mfr_pool
		// returns two rows.
		jdbcTemplate.update(poolMap, "mfr_pool", 1);
		jdbcTemplate.update(poolMap, "mfr_pool", 2);
		jdbcTemplate.update(poolMap, "other_pool", 3);
		assertEquals(2, dbPoolManufacturerMapManager.getDbPoolManufacturerMapbyDbPool("mfr_pool").size());

		String info = "INSERT INTO interfaceinfo (manufacturerid, dbpoolname, interfaceURL, VendorID, erp_address, erp_revision) VALUES (?, ?, ?, 9, 'Y', 'N')";
		// Manufacturer 1 gets one interface on each pool: one row by pool, two rows by
		// manufacturer.
		jdbcTemplate.update(info, 1, "mfr_pool", "http://erp.test/one");
		jdbcTemplate.update(info, 1, "other_pool", "http://erp.test/two");
		assertEquals(1, interfaceInfoManager.findByDbpoolName("mfr_pool").size());
		assertEquals(2, interfaceInfoManager.findByManufacturerId(1).size());
		assertEquals("http://erp.test/two", interfaceInfoManager.findByManufacturerIdAndPoolName(1, "other_pool").get(0).getInterfaceUrl());
		assertTrue(interfaceInfoManager.existsByManufacturerIdAndDbpoolName(1, "mfr_pool"));
		// Manufacturer 2 is mapped to mfr_pool but has no interface row, so the check is false; an
		// empty pool name is false too.
		assertFalse(interfaceInfoManager.existsByManufacturerIdAndDbpoolName(2, "mfr_pool"));
		assertFalse(interfaceInfoManager.existsByManufacturerIdAndDbpoolName(1, ""));

		jdbcTemplate.update("INSERT INTO manufacturers (ManufacturerID, ManufacturerName, CheckAvl, dbpoolname) VALUES (1, 'Acme', 'Y', 'mfr_pool')");
		// CheckAvl 'Y' reads as true, and an unknown manufacturer id gives null.
		assertTrue(manufacturerAdminManager.getManufacturerById(1).getCheckAvl());
		assertNull(manufacturerAdminManager.getManufacturerById(2));
	}
}
