/*
 * Tests findWithPaging of PagingDaoHibernate through a subclass that keeps only purchase history
 * rows of customer number C1. Four C1 rows and one C2 row are inserted before each test. page
 * hands two separately built criteria and a PagingInfo with a 1-based start to findWithPaging.
 */
package com.quabetor.core.dao;

import static org.junit.Assert.assertEquals;

import com.quabetor.core.dao.hibernate.PagingDaoHibernate;
import com.quabetor.core.model.PageableEntity;
import com.quabetor.core.model.PagingInfo;
import com.quabetor.core.model.SortDir;
import com.quabetor.core.model.SortField;
import com.quabetor.core.purchasehistory.model.PurchaseHistory;
import com.quabetor.core.test.BaseDaoTestCase;

import java.util.Arrays;
import java.util.Iterator;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.junit.Before;
import org.junit.Test;

public class PagingDaoTest extends BaseDaoTestCase {

	/** Pages through the purchase history of one customer number. */
	private static class HistoryDao extends PagingDaoHibernate<PurchaseHistory, Integer> {
		HistoryDao() {
			super(PurchaseHistory.class);
		}

		/**
		 * Builds a new Criteria on every call, because page needs two separate ones.
		 */
		protected Criteria createCriteria() {
			return getSessionFactory().getCurrentSession().createCriteria(PurchaseHistory.class)
					.add(Restrictions.eq("mfrCustomerNumber", "C1"));
		}

		PageableEntity<PurchaseHistory> page(int start, int max, SortField... sortFields) {
			return findWithPaging(createCriteria(), createCriteria(), new PagingInfo(start, max, Arrays.asList(sortFields)));
		}
	}

	private final HistoryDao dao = new HistoryDao();

	@Before
	public void history() {
		// The DAO is bound to the dynamic session factory before any query runs.
		dao.setSessionFactory(getDynamicSessionFactory());
		String row = "INSERT INTO order_history (Mfr_CustNum, Manuf_PartNum, Qty_Purchased) VALUES (?, ?, ?)";
		jdbcTemplate.update(row, "C1", "P-3", 5);
		jdbcTemplate.update(row, "C1", "P-1", 7);
		jdbcTemplate.update(row, "C1", "P-2", 7);
		jdbcTemplate.update(row, "C1", "P-4", 1);
		jdbcTemplate.update(row, "C2", "P-9", 9);
	}

	@Test
	public void pagesAreSortedByTheGivenFields() {
		// Sorted by quantity descending and then part ascending, the rows are P-1(7), P-2(7),
		// P-3(5), P-4(1); start 3 with max 2 gives P-3 and P-4, and the null sort field in between
		// does not stop the sort.
		PageableEntity<PurchaseHistory> second = dao.page(3, 2,
				new SortField(PurchaseHistory.Columns.QTY_PURCHASED, SortDir.DESC), null,
				new SortField(PurchaseHistory.Columns.PART_NUMBER, SortDir.ASC));
		// The count covers all four C1 rows, not just the page, and leaves out the C2 row.
		assertEquals(Integer.valueOf(4), second.getCount());
		Iterator<PurchaseHistory> rows = second.getResults().iterator();
		assertEquals("P-3", rows.next().getMfrPartNumber());
		assertEquals("P-4", rows.next().getMfrPartNumber());

		// By part descending the order is P-4, P-3, P-2, P-1, so the first three rows begin with
		// P-4.
		PageableEntity<PurchaseHistory> first = dao.page(1, 3, new SortField(PurchaseHistory.Columns.PART_NUMBER, SortDir.DESC));
		assertEquals(3, first.getResults().size());
		assertEquals("P-4", first.getResults().iterator().next().getMfrPartNumber());
	}

	@Test(expected = IllegalArgumentException.class)
	public void theStartIndexBeginsAtOne() {
		// A start of 0 is rejected, since the start index counts from 1.
		dao.page(0, 10);
	}
}
