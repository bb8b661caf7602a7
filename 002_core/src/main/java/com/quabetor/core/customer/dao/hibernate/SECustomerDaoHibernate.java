/*
 * Runs customer lookups as Hibernate Criteria queries on the current session of the inherited
 * session factory. Each finder rejects a null argument through Assert, logs it at debug level and
 * filters on one property. An empty result comes back as null, not as an empty list, so callers
 * must check for null.
 */
package com.quabetor.core.customer.dao.hibernate;

import com.quabetor.core.customer.dao.SECustomerDao;
import com.quabetor.core.customer.model.SECustomer;
import com.quabetor.core.dao.hibernate.GenericDaoHibernate;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.Assert;

public class SECustomerDaoHibernate extends GenericDaoHibernate<SECustomer, Integer> implements SECustomerDao {

    public SECustomerDaoHibernate() {
        super(SECustomer.class);
    }

    @SuppressWarnings("unchecked")
    public SECustomer findByName(String name) {
        log.debug("find SE customer by name: {}", name);
        Assert.notNull(name);
        Criteria crit = getSessionFactory().getCurrentSession().createCriteria(SECustomer.class);

        /* search by name */
        crit.add(Restrictions.eq("name", name));

        List<SECustomer> list = crit.list();

        if (list.isEmpty()) {
            return null;
        }

        // Only the first row is returned; no order is set, so when several customers share a name,
        // which one comes first is up to the database.
        return list.get(0);
    }

    /**
     * {@inheritDoc}
     * 
     * @param companyId
     *            The company id to match.
     * @return corresponding list of the objects.
     */
    @SuppressWarnings("unchecked")
    public List<SECustomer> findByCompanyId(Integer companyId) {
        log.debug("find SECustomer by company id: {}", companyId);
        Assert.notNull(companyId);
        Criteria crit = getSessionFactory().getCurrentSession().createCriteria(SECustomer.class);
        /* search by company id */
        crit.add(Restrictions.eq("companyId", companyId));
        // Collapses rows that repeat the same customer, as joins made for eagerly fetched
        // collections can produce. setCacheable lets Hibernate's query cache answer repeat calls
        // when that cache is enabled.
        crit.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);
        crit.setCacheable(true);
        List<SECustomer> list = crit.list();
        if (list.isEmpty()) {
            return null;
        }
        return list;
    }

}
