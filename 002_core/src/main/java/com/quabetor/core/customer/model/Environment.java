/*
 * Maps one row of the environment table to an id and a name; the persistence provider generates
 * the id on insert.
 */
package com.quabetor.core.customer.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Persistent entity for customer environments.
 */
@Entity
@Table(name = "environment")
public class Environment {

    /** Indicates the latest version of class. */
    private static final long serialVersionUID = 1L;

    private Integer environmentId;
    private String environment;

    /**
     * The mapping annotations sit on the getters, so Hibernate reads and writes these properties
     * through the accessors, not the fields.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "environmentid")
    public Integer getEnvironmentId() {
        return environmentId;
    }

    public void setEnvironmentId(Integer environmentID) {
        this.environmentId = environmentID;
    }

    @Column(name = "environmentname")
    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

}
