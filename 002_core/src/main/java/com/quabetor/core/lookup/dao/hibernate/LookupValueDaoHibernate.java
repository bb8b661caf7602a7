/*
 * Hibernate DAO for lookup values. Direct saves are refused: values are written only through their
 * parent type's cascade. findByCode joins each value to its type and filters both on code and on
 * non-disabled status. updateLookupValue merges a value only if its id already exists.
 */
package com.quabetor.core.lookup.dao.hibernate;

import com.quabetor.core.dao.hibernate.ManagedDaoHibernate;
import com.quabetor.core.enums.EntityStatusEnum;
import com.quabetor.core.lookup.dao.LookupValueDao;
import com.quabetor.core.lookup.model.LookupValue;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.Assert;

/**
 * Implementation of {@link com.quabetor.core.lookup.dao.LookupValueDao} that performs LookupValue retrieval
 * operations using Hibernate.
 */
public class LookupValueDaoHibernate extends ManagedDaoHibernate<LookupValue, Integer> implements LookupValueDao
{
	public LookupValueDaoHibernate()
	{
		super( LookupValue.class );
	}

	@Override
	public LookupValue save( LookupValue entity )
	{
		// Nothing is written; the same instance comes back unchanged, so a caller cannot tell from
		// the result that the save was skipped.
		log.error( "Lookup value should not be saved directly. Parent LookupType must be used instead" );

		return entity;
	}

	@Override
	public LookupValue findByCode( String lookupTypeCode, String lookupValueShortCode )
	{
		// Spring's Assert throws IllegalArgumentException. The null checks come first so each case
		// gets its own message.
		Assert.notNull( lookupTypeCode, "Lookup type code should not be null" );

		Assert.notNull( lookupValueShortCode, "Lookup value short code should not be null" );

		Assert.hasLength( lookupTypeCode, "Lookup type code should not be empty" );

		Assert.hasLength( lookupValueShortCode, "Lookup value short code should not be empty" );

		if( log.isDebugEnabled() ) log.debug( "find lookup value code [" + lookupValueShortCode + "] for type code [" + lookupTypeCode + "]" );

		Criteria criteria = getSessionFactory().getCurrentSession().createCriteria( LookupValue.class );

		criteria.add( Restrictions.eq( "shortCode", lookupValueShortCode ) );

		criteria.add( Restrictions.ne( "status" , EntityStatusEnum.DISABLED ) );

		// The alias joins the lookupType association, letting the type's code and status be
		// filtered in the same query.
		criteria.createAlias( "lookupType", "t" );

		criteria.add( Restrictions.eq( "t.code", lookupTypeCode ) );

		criteria.add( Restrictions.ne( "t.status" , EntityStatusEnum.DISABLED ) );

		List<LookupValue> list = criteria.list();

		// The unique constraint on type id plus short code allows at most one match. A value under
		// a disabled type is also not found.
		if( list == null || list.isEmpty() ) return null;

		return list.get( 0 );
	}

	@Override
	public LookupValue updateLookupValue( LookupValue lookupValue )
	{
		// exists is inherited; a value without a stored row, or with an id that has no row, is
		// rejected here.
		if( !exists( lookupValue.getId() ) )
		{
			throw new IllegalArgumentException( "The value must exist in database" );
		}

		// Merge returns the managed copy, not the argument; callers should use the returned
		// instance.
		return (LookupValue) getSessionFactory().getCurrentSession().merge( lookupValue );
	}
}
