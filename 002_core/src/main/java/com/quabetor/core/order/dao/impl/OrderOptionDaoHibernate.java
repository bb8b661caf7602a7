/*
 * Reads and rewrites order options whose vendorIds column holds vendor ids as one comma-delimited
 * string, using criteria queries, a named query, native SQL and HQL bulk updates. A vendor is
 * added by appending "id," to the existing string, and found or removed through the comma-wrapped
 * form ",id,", which keeps one id from matching inside another. Every method works on the session
 * factory's current session, so calls must run where such a session is bound. Bulk updates go
 * straight to the database and do not change OrderOption objects already loaded in that session.
 */
package com.quabetor.core.order.dao.impl;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.order.dao.OrderOptionDao;
import com.quabetor.core.order.model.OrderOption;
import com.quabetor.core.vendor.model.CustomerDiscount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.Assert;

/**
 * dao implementation for order option table
 */
public class OrderOptionDaoHibernate extends GenericDaoHibernate<OrderOption, Integer> implements OrderOptionDao
{

    /** 
     * vendor id seperator 
     */
    private static final String VENDORID_SEP = ","; 

    /**
     * Constructor that sets the entity to OrderOption.class.         
     */
    public OrderOptionDaoHibernate()
    {
        super(OrderOption.class);
    }

    /**
     * {@inheritDoc}
     */
    public List<OrderOption> findOrderOptionsByCustomerIdOptionIdAndStatus(int customerId, int optionId, boolean status)
    {
        // Parameters are bound positionally as customer id, option id, status, so the named
        // query's placeholders must follow that order.
        return findByNamedQuery("OrderOption.findByCustomerIdOptionIdAndStatus",
                customerId,
                optionId,
                status);
    }

    /**
     * {@inheritDoc}
     */
    public List<OrderOption> findOrderOptionsByVendorIdAndAndCustomerId(int vendorId, int customerId)
    {
        // MatchMode.ANYWHERE wraps the pattern in %, so vendor 5 matches vendorIds such as
        // ",2,5,8," but not ",15," or ",51,".
        return getSessionFactory().getCurrentSession()
                .createCriteria(OrderOption.class)
                .add(Restrictions.like("vendorIds", VENDORID_SEP + vendorId + VENDORID_SEP, MatchMode.ANYWHERE))
                .add(Restrictions.eq("seCustomerId", customerId))
                .list();
    }

    /**
     * {@inheritDoc}
     */
    public void saveAll(List<OrderOption> orderOptions)
    {
        // Options are saved one at a time through the inherited save, in list order; a null list
        // throws NullPointerException before anything is saved.
        for (OrderOption orderOption : orderOptions)
        {
            this.save(orderOption);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void removeVendorIdIfExists(int vendorId)
    {
        Session session = getSessionFactory().getCurrentSession();
        // Native SQL replaces every ",id," with a single comma, so for vendor 5 the value
        // ",2,5,8," becomes ",2,8,"; the LIKE clause limits the update to rows that contain the
        // id.
        Query query = session.createSQLQuery("update order_options set VendorIDs = replace(VendorIDs, ?, ?) where VendorIds like ?")
        .setParameter(0, VENDORID_SEP + vendorId + VENDORID_SEP)
        .setParameter(1, VENDORID_SEP)
        .setParameter(2, "%" + VENDORID_SEP + vendorId + VENDORID_SEP + "%");

        query.executeUpdate();              
    }


    /**
     * {@inheritDoc}
     */
    public void updateActiveOrderOptionsWithVendorIdForDescriptionAndLocaleAndExcludingOptionIds(int vendorId, 
            String[] descriptions, 
            String locale,
            int[] excludedOptionIds)
    {   
        // Positional layout: index 0 is the "vendorId," suffix for concat, then one slot per
        // description, then the locale, then one per excluded option id.
        StringBuilder sql = new StringBuilder()
            .append("update order_options set VendorIds = concat(VendorIds, ?) ")
            .append(" where optionDesc in (");

        // The flag puts a comma before every placeholder except the first, so three descriptions
        // give "in (?, ?, ?)".
        boolean first = true;
        for (String desc : descriptions)
        {
            if (!first) 
            { 
                sql.append(", ");
            }
            sql.append("?");
            if (first) 
            { 
                first = false; 
            }
        }
        // This native SQL compares the stored active flag with the literal 'Y', while the HQL
        // methods below compare the mapped property with true.
        sql.append(") and Locale = ? and active = 'Y'");

        // The not-in clause is added only when there are exclusions; two ids append " and optionId
        // not in(?, ?)", and an empty array adds nothing.
        for (int i = 0; i < excludedOptionIds.length; i++ )
        {
            if (i == 0) { sql.append(" and optionId not in("); }
            if (i > 0) { sql.append(", "); }
            
            sql.append("?");

            if (i == excludedOptionIds.length - 1) { sql.append(")"); }
        }

        Session session = getSessionFactory().getCurrentSession();
        Query query = session.createSQLQuery(sql.toString())
            .setParameter(0, vendorId + VENDORID_SEP);

        // description parameters follow the vendor id, then the locale and the excluded option ids
        for (int i = 0; i < descriptions.length; i++)
        {
            query.setParameter(i + 1, descriptions[i]);
        }
        // With two descriptions the locale is parameter 3 and the excluded ids start at parameter
        // 4.
        query.setParameter(descriptions.length + 1, locale);

        for (int i = 0; i < excludedOptionIds.length; i++)
        {
            query.setParameter(i + descriptions.length + 2, excludedOptionIds[i]);
        }

        query.executeUpdate();
    }

    /**
     * {@inheritDoc}
     */
    public void updateOrderOptionsWithVendorIdForOptionId(int vendorId, int[] optionIds)
    {
        // Same layout as above without descriptions or locale: "vendorId," at index 0, option ids
        // from index 1.
        StringBuilder sql = new StringBuilder()
            .append("update order_options set VendorIds = concat(VendorIds, ?) ")
            .append(" where optionId in(");
  
        for (int i = 0; i < optionIds.length; i++ )
        {
            if (i > 0) { sql.append(", "); }
            
            sql.append("?");
        }
        sql.append(")");

        Session session = getSessionFactory().getCurrentSession();
        Query query = session.createSQLQuery(sql.toString());
        // There is no check for an existing entry, so calling again for the same options appends
        // the vendor id a second time.
        query.setParameter(0, vendorId + VENDORID_SEP);

        for (int i = 0; i < optionIds.length; i++)
        {
            query.setParameter(i + 1, optionIds[i]);
        }

        query.executeUpdate();
    }
    
	/**
	 * {@inheritDoc}
	 */
	public int inactivateOrderOptionsByVendorIdCustomerIdAndOptionId(
			int vendorId, int customerId, int optionId)
	{	
		int rowsUpdated = 0;
		
		// Both updates run for the same keys and their counts are added together, so the result
		// counts updates, not distinct rows. A row whose only vendor this is is inactivated before
		// the vendor is stripped from the lists.
		rowsUpdated += inactivateOrderOptionsForRecordsWithSingleVendorId(vendorId, customerId, optionId);
		// For vendor 5, a row ",5," is first inactivated and then reduced to ",", counting 2; a
		// row ",5,8," only becomes ",8," and counts 1.
		rowsUpdated += inactivateOrderOptionsForRecordsWithCompositeVendorId(vendorId, customerId, optionId);
		
		return rowsUpdated;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<OrderOption> findOrderOptionsWithCustomerDiscountByVendorIdCustomerId(
			int vendorId, int customerId)
	{
		// The right outer join keeps options without a customer discount, which then come back
		// with a null discount; only option id 2 in locale 'VP' is selected, ordered by
		// description and then id.
		StringBuilder sql = new StringBuilder()
		  .append("select distinct oo, cd ")
		  .append("from CustomerDiscount cd ")
          .append(" right outer join cd.orderOption oo ")
          .append(" where oo.optionId = 2 and oo.locale = 'VP' and oo.seCustomerId = ? and ")
          .append(" oo.vendorIds like ? ")
          .append("order by oo.description, oo.id");
		
        Session session = getSessionFactory().getCurrentSession();
        // Customer id is bound first, then the "%,id,%" LIKE pattern.
        Iterator iter = session.createQuery(sql.toString())
            .setParameter(0, customerId)
            .setParameter(1, "%" + VENDORID_SEP + vendorId + VENDORID_SEP + "%")
            .list()
            .iterator();

        List<OrderOption> orderOptions = new ArrayList<OrderOption>();
        while (iter.hasNext())
        {
        	// Each result row is an Object[] holding the OrderOption and the CustomerDiscount, in
        	// select order.
        	Object[] pair = (Object[])iter.next();
        	
        	OrderOption oo = (OrderOption)pair[0];
        	// When there is no discount the setter is skipped, so that option keeps whatever
        	// customerDiscount it already had; an option with several discounts comes back once
        	// per discount.
        	if (pair[1] != null)
        	{
        		CustomerDiscount cd = (CustomerDiscount)pair[1];
        		
        		oo.setCustomerDiscount(cd);
        	}
        	
        	orderOptions.add(oo);
        }
        
		return orderOptions;
	}
	
	/**
	 * {@inheritDoc}
	 */
    public void removeVendorIdIfRecordsNotWithOptionsIds(int vendorId, int[] excludedOptionsIds)
    {
        // Both checks throw IllegalArgumentException before any query runs, because the not-in
        // list needs at least one option id.
        Assert.notNull(excludedOptionsIds);
        Assert.isTrue(excludedOptionsIds.length > 0);

        // The ints are boxed into a list because setParameterList takes a collection.
        List<Integer> optionIds = new ArrayList<Integer>(excludedOptionsIds.length);
        for (int i = 0; i < excludedOptionsIds.length; i++)
        {
            optionIds.add(excludedOptionsIds[i]);
        }

        Session session = getSessionFactory().getCurrentSession();
        // Placeholders ?0 to ?3 are bound by the names "0" to "3", and ?3 expands to the whole
        // option id list; removal works as in removeVendorIdIfExists but skips the excluded
        // options.
        Query query = session.createQuery("update OrderOption set vendorIds = replace(vendorIds, ?0, ?1) " +
                " where vendorIds like ?2 and optionId not in(?3)")
            .setParameter("0", VENDORID_SEP + vendorId + VENDORID_SEP)
            .setParameter("1", VENDORID_SEP)
            .setParameter("2", "%" + VENDORID_SEP + vendorId + VENDORID_SEP + "%")
            .setParameterList("3", optionIds, Hibernate.INTEGER);

        query.executeUpdate();
    }

	/**
	 * {@inheritDoc}
	 */
    public void updateActiveOrderOptionsWithVendorIdForDescriptionOptionIdAndLocale(int vendorId,
	        List<String> descriptions, List<Integer> optionIds, String locale)
	{
	    // The locale must be non-blank and both lists non-null; empty lists are not rejected here.
	    Assert.hasText(locale);    
        Assert.notNull(descriptions);
        Assert.notNull(optionIds);

        Session session = getSessionFactory().getCurrentSession();
        // Only active rows that match the locale, one of the descriptions and one of the option
        // ids get "vendorId," appended.
        Query query = session.createQuery("update OrderOption set vendorIds = concat(vendorIds, ?0) " +
                "where  locale = ?1 and description in (?2) and optionId in(?3) and active = true")
            .setParameter("0", vendorId + VENDORID_SEP)
            .setParameter("1", locale)
            .setParameterList("2", descriptions, Hibernate.STRING)
            .setParameterList("3", optionIds, Hibernate.INTEGER);

        query.executeUpdate();
	}
	
	/**
	 * Removes the vendor Id from the vendor ids of the matching records.
	 * 
	 * @param vendorId vendor Id
	 * @param customerId customer Id
	 * @param optionId option Id
	 * @return number of records updated
	 */
	private int inactivateOrderOptionsForRecordsWithCompositeVendorId(int vendorId,
			int customerId, int optionId)
	{
        // Replaces ",vendorId," with a single comma in matching rows, as removeVendorIdIfExists
        // does, so other ids that end in the same digits stay.
        StringBuilder sql = new StringBuilder()
            .append("update OrderOption set vendorIds = replace(vendorIds, ?, ',') " )
            .append(" where vendorIds like ? and seCustomerId = ? and optionId = ?");
                
        Session session = getSessionFactory().getCurrentSession();
        return session.createQuery(sql.toString())
            .setParameter(0, VENDORID_SEP + vendorId + VENDORID_SEP)
            .setParameter(1, "%" + VENDORID_SEP + vendorId + VENDORID_SEP +"%")
            .setParameter(2, customerId)
            .setParameter(3, optionId)
            .executeUpdate();
	}
	
	/**
	 * Sets active records whose vendor ids consist of only the given vendor Id to inactive.
	 * 
	 * @param vendorId vendor Id
	 * @param customerId customer Id
	 * @param optionId option Id
	 * @return number of records updated
	 */
	private int inactivateOrderOptionsForRecordsWithSingleVendorId(int vendorId,
			int customerId, int optionId)
	{
        // This is an exact match, so only rows whose whole vendorIds is ",id," are inactivated:
        // for vendor 5, ",5," matches and ",5,8," does not.
        StringBuilder sql = new StringBuilder()
            .append("update OrderOption set active = false " )
            .append(" where vendorIds = ? and seCustomerId = ? and optionId = ? and active = true");
                
        Session session = getSessionFactory().getCurrentSession();
        // vendorIds is left unchanged here; the composite update that runs afterwards strips the
        // id from these rows too.
        return session.createQuery(sql.toString())
            .setParameter(0, VENDORID_SEP + vendorId + VENDORID_SEP)
            .setParameter(1, customerId)
            .setParameter(2, optionId)
            .executeUpdate();
	}

}
