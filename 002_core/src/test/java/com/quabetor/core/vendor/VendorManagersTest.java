/*
 * Exercises the vendor managers against the database reached when no pool is selected. Three
 * manufacturers are inserted with plain SQL before each test. Each test then writes through a
 * manager's saveAll or saveBatch, or with more SQL, flushes and clears the Hibernate session, and
 * reads the rows back through the finder, exists and remove methods. The checks cover vendor maps,
 * stock-class aliases, vendor locations, customer types, discounts, price-type maps and ERP
 * logins.
 */
package com.quabetor.core.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.test.BaseManagerTestCase;
import com.quabetor.core.vendor.model.ErpLogin;
import com.quabetor.core.vendor.model.LocationVendorMap;
import com.quabetor.core.vendor.model.PriceTypeMap;
import com.quabetor.core.vendor.model.StockclassAlias;
import com.quabetor.core.vendor.model.VendorLocation;
import com.quabetor.core.vendor.model.VendorMap;
import com.quabetor.core.vendor.service.CustomerDiscountManager;
import com.quabetor.core.vendor.service.CustomerManager;
import com.quabetor.core.vendor.service.ErpLoginManager;
import com.quabetor.core.vendor.service.LocationVendorMapManager;
import com.quabetor.core.vendor.service.ManufacturerManager;
import com.quabetor.core.vendor.service.PriceTypeMapManager;
import com.quabetor.core.vendor.service.StockclassAliasManager;
import com.quabetor.core.vendor.service.VendorLocationManager;
import com.quabetor.core.vendor.service.VendorMapManager;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.orm.ObjectRetrievalFailureException;

public class VendorManagersTest extends BaseManagerTestCase {

	@Autowired
	private ManufacturerManager manufacturerManager;
	@Autowired
	private VendorMapManager vendorMapManager;
	@Autowired
	private StockclassAliasManager stockclassAliasManager;
	@Autowired
	private LocationVendorMapManager locationVendorMapManager;
	@Autowired
	private VendorLocationManager vendorLocationManager;
	@Autowired
	private CustomerManager customerManager;
	@Autowired
	private CustomerDiscountManager customerDiscountManager;
	@Autowired
	private PriceTypeMapManager priceTypeMapManager;
	@Autowired
	private ErpLoginManager erpLoginManager;

	@Before
	public void manufacturers() {
		// Ids 1 and 2 share the group tools and 3 is alone in parts; the names run against id
		// order, so sorting can be checked.
		String manufacturer = "INSERT INTO manufacturers (ManufacturerID, ManufacturerName, ManufacturerGroup) VALUES (?, ?, ?)";
		jdbcTemplate.update(manufacturer, 1, "Zeta", "tools");
		jdbcTemplate.update(manufacturer, 2, "Alpha", "tools");
		jdbcTemplate.update(manufacturer, 3, "Beta", "parts");
	}

	private void flushAndClear() {
		// Flushing sends the pending writes to the database, and clearing empties the session, so
		// the reads that follow load rows from the database instead of returning the objects just
		// saved.
		getDynamicSessionFactory().getCurrentSession().flush();
		getDynamicSessionFactory().getCurrentSession().clear();
	}

	@Test
	public void manufacturersWithTheirVendorMapsAndStockClasses() {
		assertEquals(2, manufacturerManager.getByManufacturerGroup("tools").size());
		// Alpha comes first although Zeta has the lower id, so the list is expected sorted by
		// name.
		assertEquals("Alpha", manufacturerManager.getAllManufacturers().get(0).getName());
		// A blank group matches no manufacturer and gives an empty list.
		assertTrue(manufacturerManager.getByManufacturerGroup(" ").isEmpty());

		// The vendor map belongs to manufacturer 1, Zeta, loaded through the manager.
		VendorMap vendorMap = new VendorMap("V-9", manufacturerManager.get(1));
		vendorMap.setVendorName("Vendor nine");
		vendorMapManager.saveAll(Arrays.asList(vendorMap));
		flushAndClear();
		assertTrue(vendorMapManager.existsForManufacturerId(1));
		assertEquals("Vendor nine", vendorMapManager.getVendorMapsByManufacturerId(1).get(0).getVendorName());
		// Removal is by manufacturer id, after which exists turns false.
		vendorMapManager.removeVendorMapsByManufacturerId(1);
		assertFalse(vendorMapManager.existsForManufacturerId(1));

		StockclassAlias regular = new StockclassAlias();
		regular.setManufacturerId(2);
		regular.setExtStockClass("A");
		regular.setDefaultValue(false);
		StockclassAlias preferred = new StockclassAlias();
		preferred.setManufacturerId(2);
		preferred.setExtStockClass("B");
		preferred.setDefaultValue(true);
		stockclassAliasManager.saveAll(Arrays.asList(regular, preferred));
		flushAndClear();
		assertEquals(2, stockclassAliasManager.getStockclassAliasesByManufacturerId(2).size());
		// Only B has the default flag set, so it alone is returned as a default.
		assertEquals("B", stockclassAliasManager.getDefaultStockclassAliasesByManufacturerId(2).get(0).getExtStockClass());
		stockclassAliasManager.deleteStockclassAliasesForManufacturerId(2);
		assertTrue(stockclassAliasManager.getStockclassAliasesByManufacturerId(2).isEmpty());
	}

	@Test
	public void locationsOfVendors() {
		LocationVendorMap map = new LocationVendorMap();
		map.setManufacturerId(3);
		map.setLocationId("L1");
		map.setVendorId(40);
		map.setItemTypeId(1);
		locationVendorMapManager.saveAll(Arrays.asList(map));
		flushAndClear();
		assertEquals(1, locationVendorMapManager.getByVendorIdAndManufacturerId(40, 3).size());
		// Manufacturer 3 is Beta, so the map's manufacturer is read back from the manufacturers
		// table.
		assertEquals("Beta", locationVendorMapManager.getByVendorId(40).get(0).getManufacturer().getName());
		// A null manufacturer id gives an empty list rather than an error.
		assertTrue(locationVendorMapManager.getByManufacturerId(null).isEmpty());
		locationVendorMapManager.removeByVendorId(40);
		assertTrue(locationVendorMapManager.getByManufacturerId(3).isEmpty());

		// Vendor locations read the same location_vendor_map table; L1 has status E and L2 has
		// status D.
		String location = "INSERT INTO location_vendor_map (LocationID, VendorID, ManufacturerID, Item_TypeID, status) VALUES (?, 40, 3, 1, ?)";
		jdbcTemplate.update(location, "L1", "E");
		jdbcTemplate.update(location, "L2", "D");
		assertEquals(2, vendorLocationManager.getByVendorIdAndManufacturerId(40, 3).size());
		// Only L1 comes back as enabled, so status E counts as enabled and D does not.
		assertEquals("L1", vendorLocationManager.getEnabledByVendorId(40).get(0).getLocationId());
		assertEquals(1, vendorLocationManager.getEnabledByVendorIdAndManufacturerId(40, 3).size());
		assertEquals(1, vendorLocationManager.getByStatus(VendorLocation.Status.D).size());
	}

	@Test
	public void customersDiscountsPriceTypesAndErpLogins() {
		jdbcTemplate.update("INSERT INTO customers (customerID, CustomerTypeID) VALUES (1, 10), (2, 10), (3, 11)");
		// Three customers with types 10, 10 and 11 give the distinct types 10 and 11, in that
		// order.
		assertEquals(Arrays.asList(10, 11), customerManager.getAllDistinctCustomerTypeIds());

		// Option 1 is active and option 2 is not; each gets one discount row for customer type 10.
		jdbcTemplate.update("INSERT INTO order_options (order_optionID, Active) VALUES (1, 'Y'), (2, 'N')");
		String discount = "INSERT INTO customer_discount (order_optionID, CustomerTypeID, PartTypeID) VALUES (?, 10, 'P')";
		jdbcTemplate.update(discount, 1);
		jdbcTemplate.update(discount, 2);
		assertEquals(1, customerDiscountManager.getByOrderOptionId(2).size());
		// Only the discount of the inactive option 2 is removed; option 1's discount stays.
		customerDiscountManager.removeCustomerDiscountForInactiveOrderOptions();
		assertTrue(customerDiscountManager.getByOrderOptionId(2).isEmpty());
		assertEquals(1, customerDiscountManager.getByOrderOptionId(1).size());

		// The price type row is inserted first, since the map's price type is read back through it
		// below.
		jdbcTemplate.update("INSERT INTO price_types (PriceTypeID) VALUES (4)");
		PriceTypeMap priceTypeMap = new PriceTypeMap();
		// The key is customer 1, manufacturer 3 and price type 4, matching the finder and exists
		// calls below.
		priceTypeMap.setId(new PriceTypeMap.PK(1, 3, (short) 4));
		priceTypeMapManager.saveAll(Arrays.asList(priceTypeMap));
		flushAndClear();
		assertTrue(priceTypeMapManager.existsByManufacturerId(3));
		assertEquals(Short.valueOf((short) 4), priceTypeMapManager.getByCustomerIdAndManufacturerId(1, 3).get(0).getPriceType().getId());
		priceTypeMapManager.removePriceTypeMapByManufacturerId(3);
		assertFalse(priceTypeMapManager.existsByManufacturerId(3));

		ErpLogin login = new ErpLogin();
		login.setPk(new ErpLogin.PK(7, "pool", "west"));
		login.setLogin("jdoe");
		ErpLogin other = new ErpLogin();
		// Same login id and pool as the first login, but a blank profile, so the two keys differ.
		other.setPk(new ErpLogin.PK(7, "pool", ""));
		erpLoginManager.saveBatch(Arrays.asList(login, other));
		flushAndClear();
		assertEquals("jdoe", erpLoginManager.getByLoginIdPoolNameAndProfile(7, "pool", "west").getLogin());
		assertEquals(2, erpLoginManager.getByLoginIdAndPoolName(7, "pool").size());
		// The blank profile is left out, leaving only west.
		assertEquals(Collections.singletonList("west"), erpLoginManager.getDistinctNonBlankProfile());
		// The login ids are equal but the profiles differ, which gives two combinations.
		assertEquals(2, erpLoginManager.getErpLoginsWithDistinctErpLoginIdAndProfileCombination().size());
		assertTrue(erpLoginManager.existsForPoolName("pool"));
		erpLoginManager.removeErpLoginByPoolName("pool");
		assertFalse(erpLoginManager.existsForPoolName("pool"));
		assertFalse(erpLoginManager.existsForPoolName(""));
	}

	@Test(expected = ObjectRetrievalFailureException.class)
	public void anUnknownErpLoginIsNotFound() {
		erpLoginManager.getByLoginIdPoolNameAndProfile(1, "none", "none");
	}
}
