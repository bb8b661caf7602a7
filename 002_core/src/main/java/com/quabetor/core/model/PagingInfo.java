/*
 * Holds one page request: the constructor sets every field once, and the getters only read them
 * back. No value is checked, so a zero or negative size or index passes through unchanged.
 */
package com.quabetor.core.model;

import java.util.List;

/**
 * Paging request: the 1-based index of the first record, the page size and the sort order.
 */
public class PagingInfo {

	private final int startIndex;
	private final int maxResults;
	private final List<SortField> sortFields;

	public PagingInfo(int startIndex, int maxResults, List<SortField> sortFields) {
		this.startIndex = startIndex;
		this.maxResults = maxResults;
		// The caller's list is kept by reference, so later changes to it show through
		// getSortFields.
		this.sortFields = sortFields;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public int getMaxResults() {
		return maxResults;
	}

	public List<SortField> getSortFields() {
		return sortFields;
	}
}
