/*
 * JPA entity mapped through its getters to one email_info row, with a generated id and three plain
 * columns. No relation mapping ties typeId to another table, so it is a bare number, and
 * recordType decides what it points at.
 */
package com.quabetor.core.email.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An e-mail setting of a manufacturer or a customer: the record type tells which, the type id
 * names the manufacturer or customer, the e-mail type what the setting is for.
 */
@Entity
@Table(name = "email_info")
public class EmailInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Whose setting a record is.
	 */
	public static enum RecordType {
		MFR,
		CUST;
	}

	private Integer id;
	private RecordType recordType;
	private Integer typeId;
	private String emailType;

	@Id
	@GeneratedValue
	@Column(name = "emailinfoid")
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Stored as the constant's name, so renaming MFR or CUST breaks existing rows while reordering
	 * them does not; a length of 4 fits both names.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "recordtype", length = 4)
	public RecordType getRecordType() {
		return recordType;
	}

	public void setRecordType(RecordType recordType) {
		this.recordType = recordType;
	}

	@Column(name = "typeid")
	public Integer getTypeId() {
		return typeId;
	}

	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

	@Column(name = "emailtype", length = 32)
	public String getEmailType() {
		return emailType;
	}

	public void setEmailType(String emailType) {
		this.emailType = emailType;
	}
}
