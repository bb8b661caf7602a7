/*
 * Finds one user by customer name and login name, using a Criteria query that joins each user to
 * its customer under the alias c.
 */
package com.quabetor.core.customer.dao.hibernate;

import com.quabetor.core.customer.dao.SEUserDao;
import com.quabetor.core.customer.model.SEUser;
import com.quabetor.core.dao.hibernate.GenericDaoHibernate;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.Assert;

public class SEUserDaoHibernate extends GenericDaoHibernate<SEUser, Integer> implements SEUserDao {

    public SEUserDaoHibernate() {
        super(SEUser.class);
    }

    public final SEUser findUserByName(final String customerName, final String loginName) {
        // A null, empty or whitespace-only name fails here with IllegalArgumentException before
        // any query runs.
        Assert.notNull(customerName);
        Assert.hasLength(customerName);
        Assert.hasText(customerName);

        Assert.notNull(loginName);
        Assert.hasLength(loginName);
        Assert.hasText(loginName);

        if (log.isDebugEnabled()) {
            log.debug("find user for customer '" + customerName + "' and login '" + loginName + "'");
        }

        Criteria crit = this.getSession().createCriteria(SEUser.class);

        /* search by customer name and login name */
        crit.createAlias("customer", "c");
        crit.add(Restrictions.eq("c.name", customerName));
        crit.add(Restrictions.eq("loginName", loginName));
        // uniqueResult gives null when nothing matches, and throws a Hibernate exception if more
        // than one user has this customer and login pair.
        return (SEUser) crit.uniqueResult();
    }

}
