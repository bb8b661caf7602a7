/*
 * Binds the response to an organization data request as a list of organizations, kept in document
 * order. Callers add entries to the live list returned by the getter.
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
 * Binds the cXML {@code <OrganizationDataResponse>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organization"
})
@XmlRootElement(name = "OrganizationDataResponse")
public class OrganizationDataResponse {

    @XmlElement(name = "Organization", required = true)
    protected List<Organization> organization;

    // Never returns null. An absent or empty response both show up as an empty list.
    public List<Organization> getOrganization() {
        if (organization == null) {
            organization = new ArrayList<Organization>();
        }
        return this.organization;
    }
}
