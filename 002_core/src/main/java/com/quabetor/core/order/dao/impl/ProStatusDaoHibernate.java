/*
 * Maintains the comma-delimited vendorIds string on ProStatus rows. Vendors are added by appending
 * "id," to the existing value, found with a LIKE on ",id,", and removed by replacing ",id," with a
 * single comma. Because appended entries bring only a trailing comma, matching ",id," relies on
 * the stored value starting with a comma or on an earlier entry supplying one.
 */
package com.quabetor.core.order.dao.impl;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.order.dao.ProStatusDao;
import com.quabetor.core.order.model.ProStatus;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

/**
 * dao implementation for pro status table
 */
public class ProStatusDaoHibernate extends GenericDaoHibernate<ProStatus, Integer> implements ProStatusDao
{

    /** 
     * vendor id seperator 
     */
    private static final String VENDORID_SEP = ",";
    /**
     * Constructor that sets the entity to ProStatus.class.         
     */
    public ProStatusDaoHibernate()
    {
        super(ProStatus.class);
    }

    /**
     * {@inheritDoc}
     */
    public List<ProStatus> findByVendorId(int vendorId)
    {
        return getSessionFactory().getCurrentSession()
                .createCriteria(ProStatus.class)
                .add(Restrictions.like("vendorIds", VENDORID_SEP + vendorId + VENDORID_SEP, MatchMode.ANYWHERE))
                .list();

    }

    /**
     * {@inheritDoc}
     */
    public void insertVendorId(int vendorId, int statusId)
    {
        StringBuilder sql = new StringBuilder()
         .append("update ProStatus set vendorIds = concat(vendorIds, ?) ")
         .append("where id = ?");
        // The status with this id gets "vendorId," appended; calling twice adds the vendor twice.
        Query query = getSessionFactory().getCurrentSession().createQuery(sql.toString())
                .setParameter(0, vendorId + VENDORID_SEP)
                .setParameter(1, statusId);

        query.executeUpdate();
    }

    /**
     * {@inheritDoc}
     */
    public void insertVendorIdByDescription(int vendorId, String[] descriptions)
    {
        StringBuilder sql = new StringBuilder()
         .append("update ProStatus set vendorIds = concat(vendorIds, ?) ")
         .append("where description in (");

        // One placeholder is added per description, so three descriptions give "in (?, ?, ?)".
        for (int i = 0; i < descriptions.length; i++)
        {
            if (i > 0) { sql.append(", "); }

            sql.append("?");
        }

        sql.append(")");

        Query query = getSessionFactory().getCurrentSession()
                .createQuery(sql.toString())
                .setParameter(0, vendorId + VENDORID_SEP);

        for (int i = 0; i < descriptions.length; i++)
        {
            // Parameter 0 holds the vendor suffix, so the descriptions start at position 1.
            query.setParameter(i + 1, descriptions[i]);
        }

        query.executeUpdate();
    }
    
    /**
     * {@inheritDoc}
     */
    public void removeVendorId(int vendorId)
    {
        Query query = getSessionFactory().getCurrentSession()
        .createQuery("update ProStatus set vendorIds = replace(vendorIds, ?, ?) where vendorIds like ?")
        .setParameter(0, VENDORID_SEP + vendorId + VENDORID_SEP)
        .setParameter(1, VENDORID_SEP)
        .setParameter(2, "%" + VENDORID_SEP + vendorId + VENDORID_SEP + "%");

        query.executeUpdate();                
    }

}
