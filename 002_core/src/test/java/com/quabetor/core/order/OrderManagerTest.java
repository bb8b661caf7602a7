/*
 * Checks the order option and status managers against database rows. Vendor ids live in a
 * VendorIDs text column as a comma-wrapped list such as ,3,5, which the managers append to, strip
 * from and query by. The option helper inserts a row with plain SQL and returns its id. vendorIds
 * reads the column back, so results are checked in the table itself. Further tests cover how order
 * history is counted per model, and that an order carrying card info serializes.
 */
package com.quabetor.core.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.order.model.CreditCardInfo;
import com.quabetor.core.order.model.Order;
import com.quabetor.core.order.model.OrderOption;
import com.quabetor.core.order.model.OrderStatistic;
import com.quabetor.core.order.service.OrderOptionManager;
import com.quabetor.core.order.service.ProStatusManager;
import com.quabetor.core.parts.service.PartService;
import com.quabetor.core.test.BaseManagerTestCase;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class OrderManagerTest extends BaseManagerTestCase {

	@Autowired
	private OrderOptionManager orderOptionManager;
	@Autowired
	private ProStatusManager proStatusManager;
	@Autowired
	private PartService partService;

	/**
	 * Locale is fixed to VP. The largest order_optionID is taken as the id of the row just
	 * inserted.
	 */
	private int option(int customerId, int optionId, String description, String active, String vendorIds) {
		jdbcTemplate.update("INSERT INTO order_options (SEcustomerID, optionID, optionDesc, Active, Locale, VendorIDs) VALUES (?, ?, ?, ?, 'VP', ?)",
				customerId, optionId, description, active, vendorIds);
		return jdbcTemplate.queryForInt("SELECT MAX(order_optionID) FROM order_options");
	}

	private String vendorIds(int id) {
		return jdbcTemplate.queryForObject("SELECT VendorIDs FROM order_options WHERE order_optionID = ?", String.class, id);
	}

	@Test
	public void orderOptionsKeepTheirVendorLists() {
		// Of three options for customer 9 and option 2, only the two with Active Y are active; sea
		// is N.
		int ground = option(9, 2, "ground", "Y", null);
		int air = option(9, 2, "air", "Y", ",3,");
		option(9, 2, "sea", "N", null);
		assertEquals(2, orderOptionManager.getActiveOrderOptionsByCustomerIdOptionId(9, 2).size());

		OrderOption groundOption = new OrderOption();
		groundOption.setId(ground);
		OrderOption airOption = new OrderOption();
		airOption.setId(air);
		// Appending vendor 5 turns a null list into ,5, and turns ,3, into ,3,5, so every id keeps
		// a comma on both sides.
		orderOptionManager.updateOrderOptionsWithVendorId(Arrays.asList(groundOption, airOption), 5);
		// Flushes so the session's updates reach the table before vendorIds reads it through JDBC.
		getDynamicSessionFactory().getCurrentSession().flush();
		assertEquals(",5,", vendorIds(ground));
		assertEquals(",3,5,", vendorIds(air));
		assertEquals(2, orderOptionManager.getOrderOptionsByVendorIdAndCustomerId(5, 9).size());

		// Only air gets a discount row, so only air comes back from the discount query, carrying
		// 0.1.
		jdbcTemplate.update("INSERT INTO customer_discount (order_optionID, CustomerTypeID, PartTypeID, cust_discount) VALUES (?, 1, 'P', 0.1)", air);
		List<OrderOption> withDiscount = orderOptionManager.getOrderOptionsWithCustomerDiscountByVendorIdAndCustomerId(5, 9);
		assertEquals("air", withDiscount.get(0).getDescription());
		assertEquals(Double.valueOf(0.1), withDiscount.get(0).getCustomerDiscount().getCustomerDiscount());

		// Removing vendor 5 leaves ground's list as a lone comma and returns air's list to ,3,.
		orderOptionManager.removeVendorFromOrderOptions(5);
		assertEquals(",", vendorIds(ground));
		assertEquals(",3,", vendorIds(air));
		// A null vendor id matches nothing rather than failing.
		assertTrue(orderOptionManager.getOrderOptionsByVendorIdAndCustomerId(null, 9).isEmpty());
	}

	@Test
	public void inactivatingAVendorStripsOnlyItsIdAndInactivatesItsOwnOptions() {
		int shared = option(9, 2, "ground", "Y", ",15,5,");
		int other = option(9, 2, "air", "Y", ",5,25,");
		int own = option(9, 2, "sea", "Y", ",5,");
		// Vendor 5 is cut from the lists it shares with 15 or 25, whatever its position. Sea,
		// which lists 5 alone, is set to Active N instead.
		orderOptionManager.inactivateOrderOptionsByVendorIdCustomerIdAndOptionId(5, 9, 2);
		assertEquals(",15,", vendorIds(shared));
		assertEquals(",25,", vendorIds(other));
		assertEquals("N", jdbcTemplate.queryForObject("SELECT Active FROM order_options WHERE order_optionID = ?", String.class, own));
		// Only the shared option still lists 15, so one option matches.
		assertEquals(1, orderOptionManager.getOrderOptionsByVendorIdAndCustomerId(15, 9).size());
	}

	@Test
	public void anOrderWithACardSerializes() throws Exception {
		Order order = new Order();
		order.setCreditCardInfo(new CreditCardInfo());
		// Writing to an ObjectOutputStream fails if any object it reaches is not serializable, so
		// the Order and its card info must both serialize.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(order);
	}

	@Test(expected = IllegalArgumentException.class)
	public void updatingNeedsAVendor() {
		orderOptionManager.updateOrderOptionsWithVendorId(Arrays.asList(new OrderOption()), null);
	}

	@Test
	public void statusesKeepTheirVendorLists() {
		// Each status starts with a lone comma as its empty vendor list.
		String status = "INSERT INTO pro_status (StatusDesc, VendorIDs) VALUES (?, ',')";
		jdbcTemplate.update(status, "open");
		jdbcTemplate.update(status, "shipped");
		int open = jdbcTemplate.queryForInt("SELECT pro_statusID FROM pro_status WHERE StatusDesc = 'open'");
		// Vendor 7 is added to one status by id and vendor 8 to two statuses by description.
		// Vendor 8 is then removed from all of them.
		proStatusManager.updateStatusWithVendorIdByStatusId(7, open);
		proStatusManager.updateStatusWithVendorIdByDescriptions(8, new String[] { "open", "shipped" });
		assertEquals(1, proStatusManager.getStatusesByVendorId(7).size());
		assertEquals(2, proStatusManager.getStatusesByVendorId(8).size());
		proStatusManager.removeVendor(8);
		assertEquals(0, proStatusManager.getStatusesByVendorId(8).size());
		assertTrue(proStatusManager.getStatusesByVendorId(null).isEmpty());
	}

	@Test
	public void orderHistoryCountsThePartsOfAModel() throws Exception {
		jdbcTemplate.update("INSERT INTO manufacturers (ManufacturerID, ManufacturerName) VALUES (1, 'Acme')");
		String history = "INSERT INTO order_history (ManufacturerID, ModelNumber, Manuf_PartNum, PartDesc, Avg_Price) VALUES (1, ?, ?, ?, ?)";
		jdbcTemplate.update(history, "M1", "P-2", "belt", "39.90");
		jdbcTemplate.update(history, "M1", "P-2", "belt", "39.90");
		jdbcTemplate.update(history, "M1", "P-1", "filter", 5);
		jdbcTemplate.update(history, "M2", "P-2", "belt", "39.90");
		// Model M1 has P-2 ordered twice and P-1 once, so P-2 ranks first with count 2. It carries
		// its other model M2, the manufacturer name and the price text. A model with no history
		// gives an empty list.
		List<?> parts = partService.findTopOneHundreParts("Acme", "1", "M1");
		assertEquals(2, parts.size());
		OrderStatistic top = (OrderStatistic) parts.get(0);
		assertEquals("P-2", top.getManufacturerPartNumber());
		assertEquals(Long.valueOf(2), top.getCount());
		assertEquals("Acme", top.getManufactorName());
		assertEquals("M2", top.getOtherModels());
		assertEquals("39.90", top.getListPrice());
		assertTrue(partService.findTopOneHundreParts("Acme", "1", "none").isEmpty());
	}
}
