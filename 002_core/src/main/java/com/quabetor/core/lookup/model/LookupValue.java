package com.quabetor.core.lookup.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.model.SEManaged;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.ForeignKey;

/**
 * <p>
 * <strong>LookupValue</strong> is mapped to table [lookupvalues]. A lookup type is made up of values. Each value should definitely correspond to a {@link LookupType}. Like LookupType, the capability of
 * this class is poor. All operations such as adding and looking up values should be accomplished by {@link com.quabetor.core.lookup.service.LookupManager}.
 * </p>
 * <pre>
 * <p/>
 * attrs:
 * table            : lookupvalues
 * mainly mapped    : lookupvalueshortcode, lookupvaluelongcode, sortweight
 * caching          : none
 * <p/>
 * relations:
 * many-to-one     : LookupType
 * <p/>
 * represent for:
 * code, lookup, business lookup, dynamic
 * </pre>
 */

@Entity
@Table( name = "lookupvalues", uniqueConstraints = {
	@UniqueConstraint(columnNames = {
		"lookuptypeid", "lookupvalueshortcode"
	}),
	@UniqueConstraint(columnNames = {
		"lookuptypeid", "lookupvaluelongcode"
	})
} )
@Cache( usage = CacheConcurrencyStrategy.NONE )
public class LookupValue extends SEManaged<Integer>
{
	private static final long	serialVersionUID	= 2L;

	private Integer				id;
	private Integer				sortWeight;
	private String				longCode;
	private Integer				typeID;
	private String				shortCode;
	private LookupType			lookupType;

	@Override
	@Id
	@GeneratedValue( strategy = GenerationType.AUTO )
	@Column( name = "lookupvalueid" )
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

	public void setLongCode( String longCode )
	{
		this.longCode = longCode;
	}

	// Long code is optional, up to 192 characters, and is also unique within a type.
	@Column( name = "lookupvaluelongcode" , nullable = true , length = 192 , unique = false )
	public String getLongCode()
	{
		return longCode;
	}

	public void setSortWeight( Integer sortWeight )
	{
		this.sortWeight = sortWeight;
	}

	@Column( name = "sortweight" )
	public Integer getSortWeight()
	{
		return sortWeight;
	}

	// Private, so typeID is set only through setLookupType and stays in step with the association.
	private void setTypeID( Integer typeID )
	{
		this.typeID = typeID;
	}

	// Read-only view of the foreign key column, which the lookupType association writes.
	@Column( name = "lookuptypeid" , nullable = false , unique = false , insertable = false , updatable = false )
	public Integer getTypeID()
	{
		return typeID;
	}

	public void setShortCode( String shortCode )
	{
		this.shortCode = shortCode;
	}

	// Short code is at most 32 characters and unique within one type. findByCode takes the first
	// match on that basis.
	@Column( name = "lookupvalueshortcode" , nullable = true , length = 32 , unique = false )
	public String getShortCode()
	{
		return shortCode;
	}

	public void setLookupType( LookupType lookupType )
	{
		this.lookupType = lookupType;

		// Copies the type's id at call time. For a type not yet saved this is null, and a null
		// lookupType throws here.
		setTypeID( lookupType.getId() );
	}

	// Every operation on a value but its removal also cascades to its type. Loading a value always
	// loads its type with it.
	@ManyToOne( cascade = { CascadeType.PERSIST , CascadeType.MERGE , CascadeType.REFRESH } , fetch = FetchType.EAGER )
	@JoinColumn( name = "lookuptypeid" , nullable = false )
	@ForeignKey( name = "lookupvalue_lookuptype_fk" )
	public LookupType getLookupType()
	{
		return lookupType;
	}
}
