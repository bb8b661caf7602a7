/*
 * Hibernate Criteria implementation that returns the cm_map rows matching both a customer id and a
 * pool type, querying through the session factory's current session.
 */
package com.quabetor.core.db.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.db.dao.CustomerManufacturerDataMapDao;
import com.quabetor.core.db.model.CustomerManufacturerDataMap;
import com.quabetor.core.enums.DbPoolTypeEnum;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.Assert;

public class CustomerManufacturerDataMapDaoHibernate
		extends
		GenericDaoHibernate<CustomerManufacturerDataMap, CustomerManufacturerDataMap.PK>
		implements CustomerManufacturerDataMapDao {

	public CustomerManufacturerDataMapDaoHibernate() {
		super(CustomerManufacturerDataMap.class);
	}

	public List<CustomerManufacturerDataMap> findByType(Integer customerId,
			DbPoolTypeEnum type) {
		// Both arguments must be non-null, and Assert.notNull throws IllegalArgumentException
		// before any query is built.
		Assert.notNull(customerId);
		Assert.notNull(type);

		if (log.isDebugEnabled()) {
			log.debug("find CustomerManufacturerDataMap for customer id: "
					+ customerId + " and type:" + type);
		}

		Criteria criteria = this.getSessionFactory().getCurrentSession()
				.createCriteria(CustomerManufacturerDataMap.class);
		criteria.add(Restrictions.eq("id.type", type));
		// The property path runs through the embedded key's customer association to that
		// customer's id.
		criteria.add(Restrictions.eq("id.customer.id", customerId));
		// The query cache is off here, so each call runs the query against the database again.
		criteria.setCacheable(false);

		return criteria.list();
	}
}
