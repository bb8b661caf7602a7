package com.quabetor.core.customer.dao.hibernate;

import com.quabetor.core.customer.dao.SERoleDao;
import com.quabetor.core.customer.model.SERole;
import com.quabetor.core.dao.hibernate.GenericDaoHibernate;

import java.util.List;

public class SERoleDaoHibernate extends GenericDaoHibernate<SERole, Integer> implements SERoleDao {

    public SERoleDaoHibernate() {
        super(SERole.class);
    }

    /*
     * (non-Javadoc)
     * @see com.quabetor.core.customer.dao.SERoleDao#findRoleByDescription(java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public final SERole findRoleByDescription(final String description) {
        // The positional parameter binds the description instead of splicing it into the HQL.
        List<SERole> list = getHibernateTemplate().find("from SERole where description=?", description);
        return list.isEmpty() ? null : list.get(0);
    }

    /*
     * (non-Javadoc)
     * @see com.quabetor.core.customer.dao.SERoleDao#removeRole(java.lang.String)
     */
    public final void removeRole(final String description) {
        // Loads the entity first because delete needs the persistent object. If descriptions
        // repeat, only the first match is removed; if none matches, nothing is.
        Object role = findRoleByDescription(description);
        if (role != null) {
            getHibernateTemplate().delete(role);
        }
    }

}
