/*
 * Hibernate implementation of the attribute definition lookups. Each query builds a Criteria on
 * the session factory's current session, matches on the code column and leaves out rows whose
 * status is DISABLED. Both methods log their input at debug level and reject a null argument
 * before querying.
 */
package com.quabetor.core.attribute.dao.hibernate;

import com.quabetor.core.attribute.dao.AttributeDefinitionDao;
import com.quabetor.core.attribute.model.AttributeDefinition;
import com.quabetor.core.dao.hibernate.ManagedDaoHibernate;
import com.quabetor.core.enums.EntityStatusEnum;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.Assert;

public class AttributeDefinitionDaoHibernate extends ManagedDaoHibernate<AttributeDefinition, Integer>
                implements AttributeDefinitionDao {

    public AttributeDefinitionDaoHibernate() {
        super(AttributeDefinition.class);
    }

    @Override
    public AttributeDefinition findByCode(String code) {

        if (log.isDebugEnabled()) {
            log.debug("find AttributeDefinition for code: " + code);
        }

        // Spring's Assert throws IllegalArgumentException on a null code, so no query runs for it.
        Assert.notNull(code);

        Criteria criteria = getSessionFactory().getCurrentSession().createCriteria(AttributeDefinition.class);
        criteria.add(Restrictions.eq("code", code));
        criteria.add(Restrictions.ne("status", EntityStatusEnum.DISABLED));

        List<AttributeDefinition> list = criteria.list();

        if (list == null || list.isEmpty()) {
            return null;
        }
        // The code column is declared unique, so more than one enabled match breaks that rule and
        // raises IllegalArgumentException instead of silently picking the first row.
        Assert.isTrue(list.size() == 1);
        return list.get(0);
    }

    @Override
    public List<AttributeDefinition> findByCodes(String[] codes) {

        if (log.isDebugEnabled()) {
            log.debug("find all attribute definition for codes: {}", codes);
        }

        Assert.notNull(codes);

        Criteria criteria = getSessionFactory().getCurrentSession().createCriteria(AttributeDefinition.class);
        // Matches any definition whose code equals one of the array entries; codes with no
        // definition are simply absent from the result.
        criteria.add(Restrictions.in("code", codes));
        criteria.add(Restrictions.ne("status", EntityStatusEnum.DISABLED));

        List<AttributeDefinition> list = criteria.list();

        // Callers get null rather than an empty list when nothing matches, so they must null-check
        // before iterating.
        if (list == null || list.isEmpty()) {
            return null;
        }

        return list;
    }

}
