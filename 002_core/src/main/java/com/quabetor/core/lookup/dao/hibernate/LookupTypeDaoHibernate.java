/*
 * Hibernate DAO for lookup types, working on the current session of the inherited session factory.
 * Every save goes through saveLookupType, which writes the type twice around its value list and
 * then flushes. findByCode runs a cacheable criteria query that skips disabled types and returns
 * the first match or null.
 */
package com.quabetor.core.lookup.dao.hibernate;

import com.quabetor.core.dao.hibernate.ManagedDaoHibernate;
import com.quabetor.core.enums.EntityStatusEnum;
import com.quabetor.core.lookup.dao.LookupTypeDao;
import com.quabetor.core.lookup.model.LookupType;
import com.quabetor.core.lookup.model.LookupValue;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.Assert;

/**
 * Implementation of {@link com.quabetor.core.lookup.dao.LookupTypeDao} that performs LookupType retrieval
 * operations using Hibernate.
 */
public class LookupTypeDaoHibernate extends ManagedDaoHibernate<LookupType,Integer> implements LookupTypeDao
{

	public LookupTypeDaoHibernate()
	{
		super( LookupType.class );
	}

	@Override
	public LookupType save( LookupType entity )
	{
		return saveLookupType( entity );
	}

	@Override
	public LookupType saveLookupType( LookupType lookupType )
	{
		Assert.notNull( lookupType );

		log.debug( "save lookup type id: " + lookupType.getId() );

		// The list is taken off the type so the first saveOrUpdate writes the type alone, without
		// the all-cascade reaching its values.
		List<LookupValue> values = lookupType.getSortedLookupValues();

		lookupType.setSortedLookupValues( null );

		getSessionFactory().getCurrentSession().saveOrUpdate( lookupType );

		// The list is put back so the caller gets the type as passed in, now with its values
		// attached again.
		lookupType.setSortedLookupValues( values );

		// A second save cascades to the values only when there are any; a null or empty list skips
		// it.
		if( values != null && values.size() != 0 ) getSessionFactory().getCurrentSession().saveOrUpdate( lookupType );

		// Flushing sends the pending SQL now, so database errors show up in this call.
		getSessionFactory().getCurrentSession().flush();

		return lookupType;
	}

    @Override
    public LookupType findByCode( String code )
    {
        Assert.notNull( code );

		if( log.isDebugEnabled() ) log.debug( "find lookup type code: " + code );

		Criteria criteria = getSessionFactory().getCurrentSession().createCriteria( LookupType.class );

		criteria.add( Restrictions.eq( "code" , code ) );
        criteria.add( Restrictions.ne( "status" , EntityStatusEnum.DISABLED ) );
		criteria.setCacheable( true );

		List<LookupType> list = criteria.list();

		// With the unique constraint on the type code, at most one row is expected, so taking the
		// first is enough.
		if( list == null || list.isEmpty() ) return null;

		return list.get( 0 );
    }

}
