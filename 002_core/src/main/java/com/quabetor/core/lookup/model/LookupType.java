package com.quabetor.core.lookup.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.model.SEManaged;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

/**
 * <p>
 * <strong>LookupType</strong> is mapped to table [lookuptypes]. A lookup type is just like a group of related values. This class doesn't have
 * potent enough capability to be manipulated in business logic. All operations such as adding and looking up values should be
 * accomplished by {@link com.quabetor.core.lookup.service.LookupManager}.
 * </p>
 * <pre>
 * <p/>
 * attrs:
 * table            : lookuptypes
 * mainly mapped    : lookuptypecode, lookuptypename
 * caching          : none
 * <p/>
 * relations:
 * one-to-many      : LookupValue[]
 * one-to-one       : LookupValue
 * <p/>
 * represent for:
 * generic, business lookup, dynamic
 * </pre>
 */

@Entity
@Table( name = "lookuptypes" , uniqueConstraints = {
        @UniqueConstraint(columnNames = "lookuptypecode") ,
        @UniqueConstraint(columnNames = "lookuptypename") } )
@Cache( usage = CacheConcurrencyStrategy.NONE )
public class LookupType extends SEManaged<Integer>
{
	private static final long	serialVersionUID	= 2L;

	private Integer				id;
	private String				code;
	private String				name;
	private Integer				defaultValueID;
	private LookupValue			defaultValue;
	// Starts as an empty list so addValue works on a fresh type. saveLookupType sets it to null
	// briefly while saving.
	private List<LookupValue>	sortedValues		= new ArrayList<>();

	@Override
	@Id
	@GeneratedValue( strategy = GenerationType.AUTO )
	@Column( name = "lookuptypeid" )
	@BusinessKey
	public Integer getId()
	{
		return id;
	}

	@Override
	public void setId( Integer id )
	{
		this.id = id;
	}

	public void setCode( String code )
	{
		this.code = code;
	}

	// Code is required, at most 32 characters, and unique across all types.
	@Column( name = "lookuptypecode" , nullable = false , length = 32 , unique = true )
	public String getCode()
	{
		return code;
	}

	public void setName( String name )
	{
		this.name = name;
	}

	// Name is required, at most 128 characters, and also unique across types.
	@Column( name = "lookuptypename" , nullable = false , length = 128 , unique = true )
	public String getName()
	{
		return name;
	}

	public void addValue( LookupValue value )
	{
		// The collection is mappedBy lookupType, so the value side owns the foreign key. The
		// back-reference must be set or the link is not stored.
		value.setLookupType( this );

		getSortedLookupValues().add( value );
	}

	public void setSortedLookupValues( List<LookupValue> sortedValues )
	{
		this.sortedValues = sortedValues;
	}

	// All operations cascade to the values. The sortWeight order applies only when loading from
	// the database, not to values added in memory.
	@OneToMany( cascade = CascadeType.ALL , fetch = FetchType.LAZY , mappedBy = "lookupType" )
	@OrderBy( "sortWeight asc" )
	@Cascade( org.hibernate.annotations.CascadeType.ALL )
	public List<LookupValue> getSortedLookupValues()
	{
		return sortedValues;
	}

	public void setDefaultValueID( Integer defaultValueID )
	{
		this.defaultValueID = defaultValueID;
	}

	// This is a read-only mirror of defaultvalueid. Change the default through setDefaultValue,
	// which owns the column.
	@Column( name = "defaultvalueid" , insertable = false , updatable = false )
	public Integer getDefaultValueID()
	{
		return defaultValueID;
	}

	public void setDefaultValue( LookupValue defaultValue )
	{
		this.defaultValue = defaultValue;
	}

	@OneToOne
	@JoinColumn( name = "defaultvalueid" )
	@ForeignKey( name = "defaultvalue_of_lookuptype_fk" )
	public LookupValue getDefaultValue()
	{
		return defaultValue;
	}

}
