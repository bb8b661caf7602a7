/*
 * Maps one customer row of the secustomer table: identity, address, contact and URL columns, a few
 * small flags, and links to an environment, to users and to manufacturer data entries. The column
 * mappings sit on the getters, so Hibernate uses property access. Name and customer number are
 * marked as business keys, and the table has an index on the name column. Entities go into
 * Hibernate's second-level cache with read-write concurrency, and a named query finds customers by
 * name.
 */
package com.quabetor.core.customer.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.db.model.CustomerManufacturerDataMap;
import com.quabetor.core.enums.CheckAvailabilityEnum;

import java.util.List;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Index;

/**
 * Persistent entity for SE customers.
 * 
 */
@Entity
@Table(name = "secustomer")
@org.hibernate.annotations.Table(appliesTo = "secustomer", indexes = { @Index(name = "secust_idx2", columnNames = { "SEcustomerName" }) })
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@NamedQueries(value = { @NamedQuery(name = "findCustomerByName", query = "select c from SECustomer c where c.name = :name") })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE)
public class SECustomer {

    private static final long serialVersionUID = 4L;

    private Integer id;
    private String name;
    private String customerNumber;
    private String baseUrl;
    private String manufacturerDataUrl;
    private String streetLine1;
    private String streetLine2;
    private String city;
    private String state;
    private String postalCode;
    private String coutry;
    private String phone;
    private String email;
    private String customerDataUrl;
    private String rentalStoreIDs;

    // Boxed Shorts let NULL columns load as null instead of failing when assigned to a primitive.
    private Short poProcMap;
    private Short customPo;
    private Short seAdminId;
    // A new customer starts as DISABLED, so isCheckAvailable works before any setter runs; if null
    // is set later, that method throws NullPointerException.
    private CheckAvailabilityEnum checkAvailability = CheckAvailabilityEnum.DISABLED;

    private Integer seProductType;
    private String alias;
    // companyId has no mapping annotation, but under property access its getter and setter still
    // make it persistent, in a column named after the property; findByCompanyId filters on it.
    private Integer companyId;

    private Environment environment;

    private Set<SEUser> users;
    private List<CustomerManufacturerDataMap> cmDataMap;

    // Hibernate needs the no-argument constructor to instantiate loaded entities.
    public SECustomer() {
    }

    // Sets only the name; the non-null customer number must still be set before insert.
    public SECustomer(String name) {
        this.name = name;
    }

    // Generated key stored as an unsigned int column; it stays null until the entity is first
    // saved.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "SEcustomerID", columnDefinition = "int unsigned")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Required and limited to 16 characters; findByName and the findCustomerByName query both
    // match on this property.
    @Column(name = "SEcustomerName", length = 16, nullable = false)
    @BusinessKey
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "SECustNo", length = 16, nullable = false)
    @BusinessKey
    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    @Column(name = "BaseURL", length = 128)
    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String url) {
        this.baseUrl = url;
    }

    @Column(name = "ManufacturerDataURL", length = 128)
    public String getManufacturerDataUrl() {
        return manufacturerDataUrl;
    }

    public void setManufacturerDataUrl(String url) {
        this.manufacturerDataUrl = url;
    }

    @Column(name = "Streetline1", length = 32)
    public String getStreetLine1() {
        return streetLine1;
    }

    public void setStreetLine1(String streetLine1) {
        this.streetLine1 = streetLine1;
    }

    @Column(name = "Streetline2", length = 32)
    public String getStreetLine2() {
        return streetLine2;
    }

    public void setStreetLine2(String streetLine2) {
        this.streetLine2 = streetLine2;
    }

    @Column(name = "City", length = 32)
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Column(name = "State", length = 8)
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Column(name = "Zipcode", length = 15)
    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @Column(name = "Coutry", length = 15)
    public String getCoutry() {
        return coutry;
    }

    public void setCoutry(String coutry) {
        this.coutry = coutry;
    }

    @Column(name = "Phonenumber", length = 15)
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Column(name = "email", length = 128)
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Column(name = "CustomerDataURL", length = 128)
    public String getCustomerDataUrl() {
        return customerDataUrl;
    }

    public void setCustomerDataUrl(String url) {
        this.customerDataUrl = url;
    }

    @Column(name = "Rental_StoreIDs", length = 255)
    public String getRentalStoreIDs() {
        return rentalStoreIDs;
    }

    public void setRentalStoreIDs(String rentalStoreIDs) {
        this.rentalStoreIDs = rentalStoreIDs;
    }

    @Column(name = "PO_Proc_Map", columnDefinition = "TINYINT(1)")
    public Short getPoProcMap() {
        return poProcMap;
    }

    public void setPoProcMap(Short poProcMap) {
        this.poProcMap = poProcMap;
    }

    @Column(name = "Custom_PO", columnDefinition = "TINYINT(4)")
    public Short getCustomPo() {
        return customPo;
    }

    public void setCustomPo(Short customPo) {
        this.customPo = customPo;
    }

    @Column(name = "SEAdminID", columnDefinition = "SMALLINT(6)")
    public Short getSeAdminId() {
        return seAdminId;
    }

    public void setSeAdminId(Short seAdminId) {
        this.seAdminId = seAdminId;
    }

    @Column(name = "CheckAvl", columnDefinition = "enum('Y','N') default 'N'")
    public CheckAvailabilityEnum getCheckAvailability() {
        return checkAvailability;
    }

    public void setCheckAvailability(CheckAvailabilityEnum checkAvailability) {
        this.checkAvailability = checkAvailability;
    }

    // Marked transient, so no column is mapped. It returns true only when the flag equals ENABLED,
    // compared by enum order through compareTo.
    @Transient
    public boolean isCheckAvailable() {
        return (checkAvailability.compareTo(CheckAvailabilityEnum.ENABLED) == 0);
    }

    @Column(name = "SEproduct_Type")
    public Integer getSeProductType() {
        return seProductType;
    }

    public void setSeProductType(Integer seProductType) {
        this.seProductType = seProductType;
    }

    @Column(name = "customeralias", length = 50)
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    // Inverse side of the user-customer link: the customer property on SEUser owns the join
    // column, so adding users to this set alone does not change the database. As a JPA collection
    // it loads lazily by default.
    @OneToMany(mappedBy = "customer")
    public Set<SEUser> getUsers() {
        return users;
    }

    public void setUsers(Set<SEUser> users) {
        this.users = users;
    }

    // Loaded every time together with the customer and ordered by preferred, ascending; mappedBy
    // points to customer inside each entry's composite id, so the entries own the relationship.
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "id.customer")
    @OrderBy("preferred asc")
    public List<CustomerManufacturerDataMap> getCmDataMap() {
        return cmDataMap;
    }

    public void setCmDataMap(List<CustomerManufacturerDataMap> cmDataMap) {
        this.cmDataMap = cmDataMap;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    // Loaded lazily through the environmentId foreign key; reading its fields after the session is
    // closed can fail with a lazy initialization exception.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "environmentId")
    public Environment getEnvironment() {
        return environment;
    }

    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

}
