/*
 * Hibernate lookup of a single manufacturer admin record by its manufacturerId property, with the
 * query marked cacheable.
 */
package com.quabetor.core.db.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.db.dao.ManufacturerAdminDao;
import com.quabetor.core.db.model.ManufacturerAdmin;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.Assert;

public class ManufacturerAdminDaoHibernate
		extends
		GenericDaoHibernate<ManufacturerAdmin, Integer> implements
		ManufacturerAdminDao {

	public ManufacturerAdminDaoHibernate() {
		super(ManufacturerAdmin.class);
	}

	public ManufacturerAdmin getManufacturerById(Integer manufacturerId) {
		Assert.notNull(manufacturerId);
		if (log.isDebugEnabled()) {
			log.debug("find Manufacturer for Id: " + manufacturerId);
		}

		Criteria criteria = this.getSession().createCriteria(
				ManufacturerAdmin.class);
		criteria.add(Restrictions.eq("manufacturerId", manufacturerId));
		criteria.setCacheable(true);

		// uniqueResult returns null when no row matches and throws NonUniqueResultException when
		// more than one row matches.
		return (ManufacturerAdmin) criteria.uniqueResult();
	}
}
