package com.quabetor.core.session.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.enums.SessionStatusEnum;
import com.quabetor.core.lookup.model.LookupValue;
import com.quabetor.core.model.SEPersistent;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;

/**
 * 
 * A session is a generic record of a 'session' usually in response to a request. I.e. user login session.
 * 
 * 
 */
@Entity
@Table(name = "sessions")
@Cache(usage = CacheConcurrencyStrategy.NONE)
public class Session extends SEPersistent<UUID> {
	/**
	 * default serial id
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * the id for this entity.
	 */
	private UUID id;
	/**
	 * the parent session, if any.
	 */
	private Session parent;
	/**
	 * the type for this session.
	 */
	private LookupValue sessionType;
	/**
	 * the status of this session.
	 */
	private SessionStatusEnum status = SessionStatusEnum.NEW;
	/**
	 * data captured for the session. Any data requiring persistence as part of a session should be captured here.
	 */
	private List<SessionAttributeValue> sessionAttributeValues = new LinkedList<SessionAttributeValue>();
	/**
	 * the child sessions.
	 */
	private Set<Session> children = new HashSet<Session>();

	/**
	 * @return the id
	 */
	@Override
	@Id
	@GeneratedValue(generator = "se-uuid")
	@GenericGenerator(name = "se-uuid", strategy = "com.quabetor.core.model.type.UuidGenerator")
	@Type(type = "com.quabetor.core.model.type.UUIDUserType")
	@Column(name = "sessionid")
	@BusinessKey
	public UUID getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	@Override
	public void setId(UUID id) {
		this.id = id;
	}

	/**
	 * @return Session the parent.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "parentsessionid")
	@ForeignKey(name = "parent_of_session_fk")
	@BusinessKey
	public Session getParent() {
		// The parent is lazy, so it is a proxy until first touched. Reading it after the Hibernate
		// session closes can fail.
		return this.parent;
	}

	/**
	 * @param parent
	 *            the parent to set
	 */
	public void setParent(Session parent) {
		this.parent = parent;
	}

	/**
	 * @return the type
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "sessiontypelookupvalueid", nullable = false)
	@ForeignKey(name = "type_of_session_fk")
	@BusinessKey
	public LookupValue getSessionType() {
		return sessionType;
	}

	/**
	 * @param sessionType
	 *            the type to set
	 */
	public void setSessionType(LookupValue sessionType) {
		// Required, because the join column is not nullable. A Session without a type cannot be
		// saved.
		this.sessionType = sessionType;
	}

	/**
	 * @return the sessionAttributeValues
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, mappedBy = "id.session")
	@Cascade(org.hibernate.annotations.CascadeType.DELETE_ORPHAN)
	public List<SessionAttributeValue> getSessionAttributeValues() {
		// Removing an entry from this list deletes its row on flush. The link is held in each
		// value's key (id.session), so a value must be built with this session.
		return sessionAttributeValues;
	}

	/**
	 * @param sessionAttributeValues
	 *            the sessionAttributeValues to set
	 */
	public void setSessionAttributeValues(
			List<SessionAttributeValue> sessionAttributeValues) {
		// Under delete-orphan, change the contents of the current list rather than swapping in a
		// new one, because Hibernate tracks the list it loaded.
		this.sessionAttributeValues = sessionAttributeValues;
	}

	/**
	 * @return Set
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "parent")
	@Cascade(org.hibernate.annotations.CascadeType.ALL)
	public Set<Session> getChildren() {
		// Cascade ALL is set on both annotations. Saving or deleting this session does the same to
		// every child, recursively down the tree.
		return this.children;
	}

	/**
	 * @param children
	 *            the children to set
	 */
	public void setChildren(Set<Session> children) {
		this.children = children;
	}

	/**
	 * The field starts at NEW, so a fresh Session never carries a null status into this NOT NULL
	 * column.
	 */
	@Column(name = "sessionstatus", columnDefinition = "VARCHAR(1) NOT NULL DEFAULT 'N'")
	@BusinessKey
	public SessionStatusEnum getStatus() {
		return status;
	}

	public void setStatus(SessionStatusEnum status) {
		this.status = status;
	}

	// BUSINESS METHODS
	@Transient
	public SessionAttributeValue getSessionAttributeValue(
			String attributeDefinitionCode) {
		// Linear scan that returns the first value whose definition code equals the argument. A
		// null argument never matches, and a stored value with a null definition or code throws.
		List<SessionAttributeValue> attributes = this
				.getSessionAttributeValues();
		for (SessionAttributeValue sessionAttributeValue : attributes) {
			if (sessionAttributeValue.getAttributeDefinition().getCode()
					.equals(attributeDefinitionCode)) {
				return sessionAttributeValue;
			}
		}
		// Absence is signalled by null, so callers must check before use.
		return null;
	}
}
