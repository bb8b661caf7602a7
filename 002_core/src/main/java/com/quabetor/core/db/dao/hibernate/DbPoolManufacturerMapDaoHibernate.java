/*
 * Hibernate implementation that lists the dbpool_map rows whose composite key holds a given pool
 * name, which gives one row for each manufacturer mapped to that pool.
 */
package com.quabetor.core.db.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.db.dao.DbPoolManufacturerMapDao;
import com.quabetor.core.db.model.DbPoolManufacturerMap;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.Assert;

public class DbPoolManufacturerMapDaoHibernate extends
		GenericDaoHibernate<DbPoolManufacturerMap, DbPoolManufacturerMap.PK>
		implements DbPoolManufacturerMapDao {

	public DbPoolManufacturerMapDaoHibernate() {
		super(DbPoolManufacturerMap.class);
	}

	public List<DbPoolManufacturerMap> getDbPoolManufacturerMapbyDbPool(
			String dbpool) {
		Assert.notNull(dbpool);
		if (log.isDebugEnabled()) {
			log.debug("find DbPoolManufacturerMap for name: " + dbpool);
		}

		Criteria criteria = this.getSession().createCriteria(
				DbPoolManufacturerMap.class);
		criteria.add(Restrictions.eq("id.dbpool", dbpool));
		// Marking the query cacheable lets Hibernate serve repeated calls with the same pool name
		// from its query cache when that cache is enabled.
		criteria.setCacheable(true);

		return criteria.list();
	}
}
