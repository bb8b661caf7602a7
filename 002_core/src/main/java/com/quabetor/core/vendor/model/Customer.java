/*
 * JPA entity for customers. Its integer key is assigned by the caller, not generated, and its
 * customer type is a lookup value joined through CustomerTypeID. The type is fetched lazily, so
 * reading it after the Hibernate session has closed can raise a lazy-initialization error. The
 * join column is nullable, so a customer may have no type.
 */
package com.quabetor.core.vendor.model;

import com.quabetor.core.lookup.model.LookupValue;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A vendor's customer; its customer type is the type that customer discounts are given for.
 */
@Entity
@Table(name = "customers")
public class Customer implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private LookupValue customerType;

    @Id
    @Column(name = "customerID")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CustomerTypeID")
    public LookupValue getCustomerType() {
        return customerType;
    }

    public void setCustomerType(LookupValue customerType) {
        this.customerType = customerType;
    }
}
