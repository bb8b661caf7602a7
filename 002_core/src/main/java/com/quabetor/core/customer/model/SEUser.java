/*
 * JPA entity mapped with property access, because the Id annotation is on a getter, so mapping
 * annotations must stay on the getters. Each user belongs to one SECustomer through a non-null
 * foreign key, and its login name is marked as a business key.
 */
package com.quabetor.core.customer.model;

import com.quabetor.core.annotation.BusinessKey;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Persistent entity for the users of an SE customer; a user is found by customer name and login
 * name together.
 */
@Entity
@Table(name = "seusers")
public class SEUser {
    private static final long serialVersionUID = 1L;

    private Integer id;

    private String loginName;

    private SECustomer customer;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "SEuserID", columnDefinition = "int unsigned")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Column(name = "LoginName", length = 32, nullable = false)
    @BusinessKey
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    // Owning side of SECustomer.users.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SEcustomerID", nullable = false)
    public SECustomer getCustomer() {
        return customer;
    }

    public void setCustomer(SECustomer customer) {
        this.customer = customer;
    }
}
