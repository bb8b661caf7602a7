/*
 * Binds an organization description: a required name and address, one or more credentials, and
 * many optional single or repeated details. propOrder fixes the sequence of child elements when
 * marshalling, for example Name first, then Credential, then OrganizationRole, down to Extrinsic
 * last. Single-valued children are set through setters, and repeatable ones through lazily created
 * lists that the caller changes in place. Nothing in the class checks required children, so a
 * caller who leaves name or address null gets an object that still marshals, just without those
 * elements.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <Organization>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "credential",
    "organizationRole",
    "address",
    "corporateInformation",
    "taxInformation",
    "relationshipInformation",
    "description",
    "person",
    "industry",
    "commodity",
    "territory",
    "paymentInformation",
    "extrinsic"
})
@XmlRootElement(name = "Organization")
public class Organization {

    // Required but unchecked: a null name is simply written as no Name element.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // Required repeatable element; the list should hold at least one credential, but an empty list
    // is accepted here.
    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;
    @XmlElement(name = "OrganizationRole")
    protected List<OrganizationRole> organizationRole;
    // Address comes after OrganizationRole in propOrder even though it is a single required
    // element, so output order depends on propOrder, not on which fields are set.
    @XmlElement(name = "Address", required = true)
    protected Address address;
    @XmlElement(name = "CorporateInformation")
    protected CorporateInformation corporateInformation;
    @XmlElement(name = "TaxInformation")
    protected TaxInformation taxInformation;
    @XmlElement(name = "RelationshipInformation")
    protected RelationshipInformation relationshipInformation;
    // Every list field from here down follows the same rule: no setter, lazily created, entries
    // kept in document order.
    @XmlElement(name = "Description")
    protected List<Description> description;
    @XmlElement(name = "Person")
    protected List<Person> person;
    @XmlElement(name = "Industry")
    protected List<Industry> industry;
    @XmlElement(name = "Commodity")
    protected List<Commodity> commodity;
    @XmlElement(name = "Territory")
    protected List<Territory> territory;
    @XmlElement(name = "PaymentInformation")
    protected List<PaymentInformation> paymentInformation;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    // Returns whatever was last set or unmarshalled, null when no Name element was present.
    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    // Creates the list on first call and then always returns that same instance, so a reference
    // taken earlier sees later additions.
    public List<Credential> getCredential() {
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

    public List<OrganizationRole> getOrganizationRole() {
        if (organizationRole == null) {
            organizationRole = new ArrayList<OrganizationRole>();
        }
        return this.organizationRole;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public CorporateInformation getCorporateInformation() {
        return corporateInformation;
    }

    public void setCorporateInformation(CorporateInformation value) {
        this.corporateInformation = value;
    }

    public TaxInformation getTaxInformation() {
        return taxInformation;
    }

    public void setTaxInformation(TaxInformation value) {
        this.taxInformation = value;
    }

    public RelationshipInformation getRelationshipInformation() {
        return relationshipInformation;
    }

    public void setRelationshipInformation(RelationshipInformation value) {
        this.relationshipInformation = value;
    }

    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    public List<Person> getPerson() {
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return this.person;
    }

    public List<Industry> getIndustry() {
        if (industry == null) {
            industry = new ArrayList<Industry>();
        }
        return this.industry;
    }

    public List<Commodity> getCommodity() {
        if (commodity == null) {
            commodity = new ArrayList<Commodity>();
        }
        return this.commodity;
    }

    public List<Territory> getTerritory() {
        if (territory == null) {
            territory = new ArrayList<Territory>();
        }
        return this.territory;
    }

    public List<PaymentInformation> getPaymentInformation() {
        if (paymentInformation == null) {
            paymentInformation = new ArrayList<PaymentInformation>();
        }
        return this.paymentInformation;
    }

    // Extrinsic entries are written last, after PaymentInformation, because of propOrder.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
