package com.quabetor.core.dao.paging;

import com.quabetor.core.model.paging.Page;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.criterion.Projections;

public class PageImpl<T> implements Page<T> {

	private int resultSize;

	private int pageNumber;

	private int count;

	private int numPages;

	private List<T> results;

	/**
	 * Construct a PageImpl object given an org.hibernate.Query and pagination info. 
	 * 
	 * @param query -- Query to paginate
	 * @param pageNumber -- 0-based page number
	 * @param resultSize -- size of results per page
	 */
	public PageImpl(Query query, int pageNumber, int resultSize) {
		//Determine total number of pages in this result set
		try {
			ScrollableResults scrollableResults = query.scroll();
			// Jumping to the last row gives the total without loading every row. Row numbers are
			// 0-based, hence the +1.
			scrollableResults.last();
			count = scrollableResults.getRowNumber()+1;
			scrollableResults.close();
			// Ceiling division: 25 rows at 10 per page gives 2, then 3. A resultSize of 0 divides
			// by zero here.
			numPages = count/resultSize;
			if(resultSize * numPages < count)
				numPages++;
		} catch(HibernateException he) {
			//Treat hibernate exceptions as query errors: stub out the count and numPages
			//so the result is handled as an empty result set.
			count = -1;
			// -1 marks a failed count. The branch below and getCount callers rely on this value.
			numPages = -1;
			this.pageNumber = 0;
			this.resultSize = 0;
		}
		
		//Does the requested page fall within that range?
		if(count != -1) {
			this.pageNumber = pageNumber;
			this.resultSize = resultSize;
			// pageNumber is 0-based, so page 2 with size 10 starts at row 20.
			query.setFirstResult(pageNumber * resultSize);
			//Ask for one extra row so we know if there are more results after this page
			query.setMaxResults(resultSize+1);
		} else {
			//If an exception occurred, ask for the first 10000 rows (which should be none anyway)
			query.setFirstResult(0);
			query.setMaxResults(10000);
		}
		
		//Finally, set the query results iterator
		results = query.list();		
		
		//If the query exception handling above didn't set the resultSize, set it to the size of the list, which should be 0 and 
		//be the same as the count anyway.  
		if(this.resultSize == 0) {
			// Only the error path leaves resultSize at 0 here. Falling back to the returned row
			// count keeps hasNextPage false.
			this.resultSize = results.size();
			
		}
	}
	
	/**
	 * Construct a PageImpl object given a org.hibernate.Criteria and pagination info. 
	 * 
	 * @param Criteria -- Criteria used to paginate
	 * @param pageNumber -- 0-based page number
	 * @param resultSize -- size of results per page
	 */
	@SuppressWarnings("unchecked")
	public PageImpl(Criteria criteria, int pageNumber, int resultSize) {
		//Discover how many pages this criteria results in
		Integer totalCount = (Integer) criteria
			.setProjection(Projections.rowCount())
			.uniqueResult();
		
		if(totalCount == null) {
			//If projection result is null, stub out the count and numPages
			count = -1;
			numPages = -1;
		} else {			
			count = totalCount;
			numPages = count/resultSize;
			if(resultSize * numPages < count)
				numPages++;
		}
		
		//Now change the criteria to fetch rows
		criteria.setProjection(null);
		// setProjection(null) alone leaves the projection transformer in place, so ROOT_ENTITY
		// must be restored to get entities back.
		criteria.setResultTransformer(Criteria.ROOT_ENTITY);
		
		this.pageNumber = pageNumber;
		this.resultSize = resultSize;
		criteria.setFirstResult(pageNumber * resultSize);
		// One extra row is fetched so hasNextPage can detect a following page.
		criteria.setMaxResults(resultSize+1);
		results = (List<T>)criteria.list();
	}
	
	/**
	 * Construct a PageImpl object given a list, and pagination info. 
	 * 
	 * @param List -- List to paginate
	 * @param pageNumber -- 0-based page number
	 * @param resultSize -- size of results per page
	 * @param totalCount -- total number of items in the presented dataset  
	 */
	public PageImpl(List<T> results, int pageNumber, int resultSize, int totalCount) {
		this.pageNumber = pageNumber;
		this.resultSize = resultSize;
		this.results = results;
		this.count = totalCount;
		// Same ceiling division as above. results should hold at most resultSize+1 items for
		// hasNextPage and getList to behave.
		this.numPages = count/resultSize;
		if(resultSize * numPages < count)
			this.numPages++;
	}

	public boolean hasNextPage() {
		// True only when the extra look-ahead row came back.
		return results.size() > resultSize;
	}

	public boolean hasPreviousPage() {
		return this.pageNumber > 0;
	}
	
	public List<T> getList() {
		// Drops the look-ahead row. subList returns a view of results, not a copy.
		return hasNextPage() ? results.subList(0, results.size()-1) : results;
	}
	public int getPageNumber() {
		return pageNumber;
	}

	public int getResultSize() {
		return resultSize;
	}

	public int getCount() {
		return count;
	}
	
	public int getNumPages() {
		return numPages;
	}
}
