/*
 * Checks lookups over products, parts and prices, using rows inserted with plain SQL. It covers
 * model numbers found for product ids, and the parts of a manufacturer being listed and then
 * deleted together with their prices.
 */
package com.quabetor.core.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.parts.service.PartService;
import com.quabetor.core.parts.service.PartsMasterManager;
import com.quabetor.core.product.service.ProductService;
import com.quabetor.core.test.BaseManagerTestCase;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class PartsAndProductsTest extends BaseManagerTestCase {

	@Autowired
	private PartService partService;
	@Autowired
	private PartsMasterManager partsMasterManager;
	@Autowired
	private ProductService productService;

	@Test
	public void modelNumbersAreFoundForProducts() throws Exception {
		String product = "INSERT INTO products (ProductID, ModelNumber) VALUES (?, ?)";
		jdbcTemplate.update(product, 1, "M-100");
		jdbcTemplate.update(product, 2, "M-200");
		jdbcTemplate.update(product, 3, "M-300");
		// Product id 9 has no row and is skipped. Results are compared as sets, so their order
		// does not matter.
		assertEquals(new HashSet<String>(Arrays.asList("M-100", "M-300")),
				new HashSet<String>(partService.findModelsForProducts(Arrays.asList(1, 3, 9))));
		assertEquals(new HashSet<String>(Arrays.asList("M-200", "M-300")),
				new HashSet<String>(productService.getModelNumbersByProductIds(Arrays.asList(2, 3))));
	}

	@Test
	public void partsOfAManufacturerAreListedAndDeletedWithTheirPrices() {
		String part = "INSERT INTO parts_master (PMasterID, ManufacturerID) VALUES (?, ?)";
		String price = "INSERT INTO price_master (PMasterID, PriceTypeID, Price) VALUES (?, 1, 9.5)";
		jdbcTemplate.update(part, 1, 4);
		jdbcTemplate.update(part, 2, 4);
		jdbcTemplate.update(part, 3, 8);
		jdbcTemplate.update(part, 4, 4);
		for (int id = 1; id <= 3; id++) {
			jdbcTemplate.update(price, id);
		}
		// part 4 has no price
		assertEquals(3, partsMasterManager.getByManufacturerId(4).size());
		// Deleting manufacturer 4's parts must also remove their prices. Of the three price rows,
		// only part 3's remains.
		partsMasterManager.deleteByManufacturerId(4);
		assertTrue(partsMasterManager.getByManufacturerId(4).isEmpty());
		assertEquals(1, countRowsInTable("price_master"));
		// Part 3 of manufacturer 8 must be untouched by the delete.
		assertEquals(1, partsMasterManager.getByManufacturerId(8).size());
	}
}
