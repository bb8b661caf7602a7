package com.quabetor.core.model;

public class SearchResultPagingInfoBean {
	private final Long startRecordNumber;
	private final Long endRecordNumber;
	private final Long totalRecordNumber;
	private final Long lastPageNumber;
	private final Long intervalRecordNumber;
	private final boolean showPrev;
	private final boolean showNext;
	private final Long pageNumber;

	/**
	 * Constructs a SearchResultPagingInfoBean from the values given.
	 * 
	 * @param pageNumber
	 *            The current page being displayed. The first page value = 1
	 * @param numHits
	 *            The number of total records for the Query.
	 * @param pageSize
	 *            Maximum number of records displayed on the page.
	 */
	public SearchResultPagingInfoBean(long pageNumber, long numHits,
			long pageSize) {

		// Example: page 1, 25 hits, size 10 gives records 1 to 10, showNext true, last page 3.
		this.pageNumber = pageNumber;
		// total number of records
		this.totalRecordNumber = numHits;
		// number of records displayed at a time
		this.intervalRecordNumber = pageSize;
		// first (vs. total) record #
		this.startRecordNumber = (((pageNumber - 1L) * this.intervalRecordNumber)
				+ 1L);
		// Index of the last record a full page would reach; page 3 with size 10 gives 30.
		long endIndex = pageNumber * this.intervalRecordNumber;

		// Pages are numbered from 1, so only page 1 hides the previous link.
		if (pageNumber != 1L) {
			this.showPrev = true;
		} else {
			this.showPrev = false;
		}

		// More hits than a full page reaches means another page exists; 25 hits against index 30
		// does not, so the end is 25 and showNext is false.
		if (numHits > endIndex) {
			// endRecordNumber, showNext
			this.showNext = true;
			this.endRecordNumber = startRecordNumber + pageSize - 1L;
		} else {
			// With 0 hits this gives start 1 and end 0, and the last page is 0.
			this.endRecordNumber = numHits;
			this.showNext = false;
		}
		// compute last page number
		double totalRecordsCalc = this.totalRecordNumber;
		// Dividing as doubles keeps the fraction for ceil; 25 / 10.0 = 2.5 rounds up to 3, where
		// long division would give 2.
		double pageSizeCalc = pageSize;
		Double lastPage = Math.ceil(totalRecordsCalc / pageSizeCalc);
		this.lastPageNumber = lastPage.longValue();
	}

	/**
	 * @return the startRecordNumber
	 */
	public Long getStartRecordNumber() {
		return startRecordNumber;
	}

	/**
	 * @return the endRecordNumber
	 */
	public Long getEndRecordNumber() {
		return endRecordNumber;
	}

	/**
	 * @return the totalRecordNumber
	 */
	public Long getTotalRecordNumber() {
		return totalRecordNumber;
	}

	/**
	 * @return the intervalRecordNumber
	 */
	public Long getIntervalRecordNumber() {
		return intervalRecordNumber;
	}

	/**
	 * @return the showPrev
	 */
	public boolean isShowPrev() {
		return showPrev;
	}

	/**
	 * @return the showNext
	 */
	public boolean isShowNext() {
		return showNext;
	}

	/**
	 * @return the lastPageNumber
	 */
	public Long getLastPageNumber() {
		return lastPageNumber;
	}

	public Long getPageNumber() {
		return this.pageNumber;
	}
}
