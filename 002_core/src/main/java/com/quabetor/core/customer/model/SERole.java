/*
 * Maps one row of the se_roles table to an id, a description of up to 32 characters and a starting
 * scene URL. Roles go into Hibernate's second-level cache with read-write concurrency. A named
 * query finds roles by description, the same lookup SERoleDaoHibernate runs through its own HQL.
 */
package com.quabetor.core.customer.model;

import com.quabetor.core.annotation.BusinessKey;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Persistent entity for SE roles.
 * 
 */
@Entity
@Table(name = "se_roles")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@NamedQueries(value = { @NamedQuery(name = "findRoleByDescription", query = "select r from SERole r where r.description = :description") })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE)
public class SERole {

    private static final long serialVersionUID = 4L;

    private Integer id;
    private String description;
    private String startingSceneUrl;
    private String userScope = "";

    public SERole() {
    }

    public SERole(String description) {
        this.description = description;
    }

    // The id stays null until Hibernate generates it on the first save.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "SE_RoleID", columnDefinition = "int unsigned")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Nothing marks the description column as unique, so lookups by description in
    // SERoleDaoHibernate take the first match.
    @Column(name = "Role_Desc", length = 32)
    @BusinessKey
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "Starting_Scene_URL", length = 128)
    public String getStartingSceneUrl() {
        return startingSceneUrl;
    }

    public void setStartingSceneUrl(String url) {
        this.startingSceneUrl = url;
    }

}
