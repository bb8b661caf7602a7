/*
 * Three Criteria lookups over interfaceinfo rows, filtering on the pool name, on the manufacturer
 * id, or on both fields of the composite key. The first two mark their queries cacheable, and the
 * combined lookup does not.
 */
package com.quabetor.core.db.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.db.dao.InterfaceInfoDao;
import com.quabetor.core.db.model.InterfaceInfo;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.Assert;

public class InterfaceInfoDaoHibernate extends
		GenericDaoHibernate<InterfaceInfo, InterfaceInfo.PK> implements
		InterfaceInfoDao {

	public InterfaceInfoDaoHibernate() {
		super(InterfaceInfo.class);
	}

	public List<InterfaceInfo> findByName(String dbpoolname) {
		// A null name throws IllegalArgumentException, while an empty name is accepted and only
		// matches rows whose pool name is empty.
		Assert.notNull(dbpoolname);
		if (log.isDebugEnabled()) {
			log.debug("find InterfaceInfo for name: " + dbpoolname);
		}

		Criteria criteria = this.getSession()
				.createCriteria(InterfaceInfo.class);
		criteria.add(Restrictions.eq("id.poolName", dbpoolname));
		criteria.setCacheable(true);

		return criteria.list();
	}

	/**
	 * The int parameter cannot be null, so no argument check is needed here.
	 */
	public List<InterfaceInfo> findByManufacturerId(int manufacturerId) {

		Criteria criteria = this.getSessionFactory().getCurrentSession()
				.createCriteria(InterfaceInfo.class);

		criteria.add(Restrictions.eq("id.manufacturerId", manufacturerId));
		criteria.setCacheable(true);
		return criteria.list();
	}

	public List<InterfaceInfo> findByManufacturerIdAndPoolName(
			int manufacturerId, String dbPoolname) {
		// hasLength rejects both null and empty names, which is stricter than the check in
		// findByName.
		Assert.hasLength(dbPoolname);
		Criteria criteria = this.getSessionFactory().getCurrentSession()
				.createCriteria(InterfaceInfo.class);
		criteria.add(Restrictions.eq("id.manufacturerId", manufacturerId))
				.add(Restrictions.eq("id.poolName", dbPoolname));
		return criteria.list();
	}

}
