/*
 * Checks the paging arithmetic of SearchResultPagingInfoBean and PageImpl for middle, last, first
 * and empty pages.
 */
package com.quabetor.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.dao.paging.PageImpl;

import java.util.Arrays;

import org.junit.Test;

public class PagingTest {

	@Test
	public void pagingInfoOfAMiddlePage() {
		// Page 2 of 25 records at 10 per page covers records 11 to 20. The last page is 3, since
		// 25/10 rounds up, and pages exist on both sides.
		SearchResultPagingInfoBean bean = new SearchResultPagingInfoBean(2, 25, 10);
		assertEquals(Long.valueOf(11), bean.getStartRecordNumber());
		assertEquals(Long.valueOf(20), bean.getEndRecordNumber());
		assertEquals(Long.valueOf(3), bean.getLastPageNumber());
		assertTrue(bean.isShowPrev());
		assertTrue(bean.isShowNext());
	}

	@Test
	public void pagingInfoOfTheLastAndOfAnEmptyPage() {
		SearchResultPagingInfoBean last = new SearchResultPagingInfoBean(3, 25, 10);
		assertEquals(Long.valueOf(21), last.getStartRecordNumber());
		assertEquals(Long.valueOf(25), last.getEndRecordNumber());
		assertFalse(last.isShowNext());

		// With no records the start stays 1 while the end and last page are 0, so neither link
		// shows.
		SearchResultPagingInfoBean empty = new SearchResultPagingInfoBean(1, 0, 10);
		assertEquals(Long.valueOf(1), empty.getStartRecordNumber());
		assertEquals(Long.valueOf(0), empty.getEndRecordNumber());
		assertEquals(Long.valueOf(0), empty.getLastPageNumber());
		assertFalse(empty.isShowPrev());
		assertFalse(empty.isShowNext());
	}

	@Test
	public void pageOfAListDropsTheLookAheadRow() {
		// Three rows are fetched for a page size of 2; the third only signals that a next page
		// exists and is dropped. Seven records at 2 per page give 4 pages, and page index 1 has a
		// page before it.
		PageImpl<String> page = new PageImpl<String>(Arrays.asList("a", "b", "c"), 1, 2, 7);
		assertTrue(page.hasNextPage());
		assertTrue(page.hasPreviousPage());
		assertEquals(Arrays.asList("a", "b"), page.getList());
		assertEquals(4, page.getNumPages());

		PageImpl<String> first = new PageImpl<String>(Arrays.asList("a"), 0, 2, 1);
		assertFalse(first.hasNextPage());
		assertFalse(first.hasPreviousPage());
		assertEquals(Arrays.asList("a"), first.getList());
	}
}
