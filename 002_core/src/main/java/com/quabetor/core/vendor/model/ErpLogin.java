/*
 * Maps one row of the erp_login table, holding the login, password and account used for an ERP
 * connection. A row is identified by a login id, a pool name and a profile together. The key sits
 * in the nested PK as an embedded identifier. The outer class exposes the three key parts again
 * through transient accessors that read and write the current PK.
 */
package com.quabetor.core.vendor.model;

import com.quabetor.core.model.BaseObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "erp_login")
@NamedQueries({ @NamedQuery(name = "ErpLogin.FindByLoginIdAndPoolName", query = "from ErpLogin where pk.loginId = ? and pk.poolName = ?") })
public class ErpLogin implements Serializable {

    @Embeddable
    public static final class PK extends BaseObject {
        private Integer loginId;
        private String poolName;
        private String profile;

        public PK() {
        }

        /**
         * Convenience constructor for building a key to look up or create a row. The no-argument
         * constructor is what JPA uses to instantiate the embeddable.
         */
        public PK(Integer loginId, String poolName, String profile) {
            this.loginId = loginId;
            this.poolName = poolName;
            this.profile = profile;
        }

        @Column(name = "erp_loginID")
        public Integer getLoginId() {
            return loginId;
        }

        public void setLoginId(Integer loginId) {
            this.loginId = loginId;
        }

        @Column(name = "erp_poolname")
        public String getPoolName() {
            return poolName;
        }

        public void setPoolName(String poolName) {
            this.poolName = poolName;
        }

        @Column(name = "erp_profile")
        public String getProfile() {
            return profile;
        }

        public void setProfile(String profile) {
            this.profile = profile;
        }
    }

    private PK pk = new PK();
    private String login;
    private String password;
    private String account;
    // New instances default to true, so a row saved without setting this flag is stored as
    // allowing PO changes.
    private Boolean canModifyPo = true;

    @EmbeddedId
    public PK getPk() {
        return pk;
    }

    public void setPk(PK pk) {
        this.pk = pk;
    }

    @Column(name = "erp_login")
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    @Column(name = "erp_password")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Column(name = "erp_account")
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    // YesNoType stores the Boolean as a single 'Y' or 'N' character rather than a numeric or bit
    // value.
    @Type(type = "org.hibernate.type.YesNoType")
    @Column(name = "canmodifypo")
    public Boolean getCanModifyPo() {
        return canModifyPo;
    }

    public void setCanModifyPo(Boolean canModifyPo) {
        this.canModifyPo = canModifyPo;
    }

    // These pass-throughs are transient on their getters and write straight into the current PK.
    // Because pk starts non-null, they work on a fresh instance.
    public void setPoolName(String poolName) {
        getPk().setPoolName(poolName);
    }

    @Transient
    public String getPoolName() {
        return getPk().getPoolName();
    }

    public void setProfile(String profile) {
        getPk().setProfile(profile);
    }

    @Transient
    public String getProfile() {
        return getPk().getProfile();
    }

    public void setLoginId(Integer loginId) {
        getPk().setLoginId(loginId);
    }

    @Transient
    public Integer getLoginId() {
        return getPk().getLoginId();
    }
}
