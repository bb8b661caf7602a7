/*
 * Persists one attribute value recorded for a Session. It is keyed by the pair of session and
 * attribute definition, so a session holds at most one value per definition. The embedded PK
 * carries both lazy many-to-one links. The entity's own session and definition getters are
 * transient and read through that key, while the value itself is stored as an embedded
 * AttributeValue. Session maps its attribute list by id.session, which is why the session link
 * lives inside the key.
 */
package com.quabetor.core.session.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.attribute.model.AttributeDefinition;
import com.quabetor.core.attribute.model.AttributeValue;
import com.quabetor.core.attribute.model.IAttributeValue;
import com.quabetor.core.model.BaseObject;
import com.quabetor.core.model.SEPersistent;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.ForeignKey;

/**
 * Single-table inheritance keeps any subclasses in session_attribute_values, and caching is turned
 * off for this entity, as it is for Session.
 */
@Entity
@Table(name = "session_attribute_values")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Cache(usage = CacheConcurrencyStrategy.NONE)
public class SessionAttributeValue extends
		SEPersistent<SessionAttributeValue.PK> implements IAttributeValue {
	/**
	 * Default serial id
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Stays null until a constructor or setId fills it, and the transient getters below
	 * dereference it.
	 */
	private PK id;
	private AttributeValue attributeValue;

	// Inner Classes
	/**
	 * Composite key of a session attribute value: the session and the
	 * attribute definition.
	 * 
	 */
	@Embeddable
	public static final class PK extends BaseObject implements Serializable {
		// Constants
		/**
		 * serial version id
		 */
		private static final long serialVersionUID = 2L;

		// Initialisation
		/**
		 * Protected default constructor - only for hibernate.
		 */
		protected PK() {
			// Default constructor for Hibernate.
		}

		/**
		 * Both parts are stored as given, with no null check.
		 */
		public PK(Session session,
				AttributeDefinition attributeDefinition) {
			super();
			this.session = session;
			this.attributeDefinition = attributeDefinition;
		}

		// Private attributes
		private Session session;
		private AttributeDefinition attributeDefinition;

		// Getters and setters
		@ManyToOne(fetch = FetchType.LAZY)
		@JoinColumn(name = "attributedefinitionid")
		@ForeignKey(name = "attributedefinition_of_sessionattributevalue_fk")
		@BusinessKey
		public AttributeDefinition getAttributeDefinition() {
			return attributeDefinition;
		}

		public void setAttributeDefinition(
				AttributeDefinition attributeDefinition) {
			this.attributeDefinition = attributeDefinition;
		}

		/**
		 * Session's mappedBy of id.session names this property, so this side owns the sessionid
		 * join column that links each value to its session.
		 */
		@ManyToOne(fetch = FetchType.LAZY)
		@JoinColumn(name = "sessionid")
		@ForeignKey(name = "session_of_serviceproviderattributevalue_fk")
		@BusinessKey
		public Session getSession() {
			return session;
		}

		public void setSession(Session session) {
			this.session = session;
		}
	}

	/**
	 * Constructor
	 */
	public SessionAttributeValue() {
		// Default constructor for Hibernate.
	}

	/**
	 * Constructor
	 */
	public SessionAttributeValue(Session session,
			AttributeDefinition attributeDefinition) {
		// Builds the key at once, so the two transient getters work on a new instance.
		setId(new PK(session, attributeDefinition));
	}

	/**
	 * @return the id
	 */
	@Override
	@Id
	@BusinessKey
	public PK getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	@Override
	public void setId(PK id) {
		this.id = id;
	}

	@Transient
	public Session getSession() {
		// Throws NullPointerException while id is unset, for example on an instance made with the
		// no-arg constructor.
		return getId().getSession();
	}

	@Transient
	public AttributeDefinition getAttributeDefinition() {
		return getId().getAttributeDefinition();
	}

	/**
	 * Its fields map to columns of this same table rather than to a separate row.
	 */
	@Embedded
	public AttributeValue getAttributeValue() {
		return attributeValue;
	}

	public void setAttributeValue(AttributeValue attributeValue) {
		this.attributeValue = attributeValue;
	}
}
