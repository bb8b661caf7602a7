package com.quabetor.core.dao.hibernate;

import com.quabetor.core.model.PageableEntity;
import com.quabetor.core.model.PagingInfo;
import com.quabetor.core.model.SortField;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.springframework.stereotype.Repository;

/**
 * Contains methods required to do paging
 * 
 */
@Repository
public abstract class PagingDaoHibernate<Entity, PrimaryKey extends Serializable> extends GenericDaoHibernate<Entity, PrimaryKey> {

	public PagingDaoHibernate(Class<Entity> persistentClass) {
		super(persistentClass);
	}

	/**
	 * Creates the criteria required for getting data - written separately because the same criteria needs to be applied for finding both
	 * count and paginated reults
	 * 
	 * @return
	 */
	abstract protected Criteria createCriteria();

	/**
	 * Counts the rows matched by the given criteria.
	 * 
	 * @param criteria
	 *                the criteria to count
	 * @return the row count, or 0 if nothing was returned
	 */
	private Integer getCount(Criteria criteria) {
		// This replaces any projection on the criteria with a row count. The same criteria then
		// returns counts, not entities.
		criteria.setProjection(Projections.projectionList().add(Projections.rowCount()));
		Integer count = 0;
		List foundCount = criteria.list();
		// A null or empty projection result is reported as a count of 0.
		if (foundCount == null || foundCount.size() == 0) {
			count = 0;
		} else {
			count = ((Integer) criteria.list().get(0));
		}
		return count;
	}

	/**
	 * Helper method to do paging
	 * 
	 * @param criteriaForFind
	 *                the criteria object already set up with necessary restrictions to get data
	 * @param pagingInfo
	 *                paging information requested from the caller
	 * @return paged entity with record for that page
	 */
	private PageableEntity<Entity> findWithPaging(Criteria criteriaForFind, PagingInfo pagingInfo) {
		// Start index is 1-based
		int startIndex = pagingInfo.getStartIndex();
		// TODO: Can be made to fail by having an Assert equivalence in the pagingInfo (constructor)
		if (startIndex <= 0) {
			// The start index is 1-based, so 0 or a negative value is rejected before any query
			// runs.
			throw new IllegalArgumentException("Unknown index : " + startIndex + "  Please Enter a value more than or equal to 1");
		}
		// Converts to the 0-based offset given to setFirstResult. For example, start index 11
		// becomes offset 10.
		startIndex = pagingInfo.getStartIndex() - 1;
		// Do sorting
		if (pagingInfo.getSortFields() != null) {
			// Orders are added in list order, so earlier sort fields take precedence. Null entries
			// are skipped.
			for (SortField cur : pagingInfo.getSortFields()) {
				if (cur != null) {
					switch (cur.getSortDir()) {
					case ASC:
						criteriaForFind.addOrder(Order.asc(cur.getColumnName()));
						break;
					case DESC:
						criteriaForFind.addOrder(Order.desc(cur.getColumnName()));
						break;
					default:
						// Any direction other than ASC or DESC is rejected.
						throw new IllegalArgumentException("invalid sort direction-" + cur.getSortDir());
					}
				}
			}
		}
		// TODO: Are results supposed to be cacheable?
		criteriaForFind.setCacheable(false);
		// Get the results
		List<Entity> found = criteriaForFind.setMaxResults(pagingInfo.getMaxResults()).setFirstResult(startIndex).list();
		// The count is not set here. The public overload fills it in from a separate criteria.
		PageableEntity<Entity> pageableEntity = new PageableEntity<Entity>();
		pageableEntity.setResults(found);
		return pageableEntity;
	}

	/**
	 * Does paging based on the input criteria and paging information
	 * 
	 * @param criteriaForFind
	 *                the criteria object already set up with necessary restrictions to get data
	 * @param criteriaForCount
	 *                the criteria required for fetching the count
	 * @param pagingInfo
	 *                the paging information to be used for fetching results
	 * @return paged entity with record for that page and an update count
	 */
	public PageableEntity<Entity> findWithPaging(Criteria criteriaForFind, Criteria criteriaForCount, PagingInfo pagingInfo) {
		// find with paging first
		PageableEntity<Entity> pageableEntity = this.findWithPaging(criteriaForFind, pagingInfo);
		// then find the count of total number of elements
		Integer count = this.getCount(criteriaForCount);
		// The count comes from its own criteria, so it covers every matching row, not just this
		// page.
		pageableEntity.setCount(count);
		// return the results
		return pageableEntity;
	}
}
