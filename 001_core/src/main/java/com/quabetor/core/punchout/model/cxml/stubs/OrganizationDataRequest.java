/*
 * Binds a request for organization data as a list of organization identifiers, each added through
 * the lazily created list. An empty list marshals as an element with no children.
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
 * Binds the cXML {@code <OrganizationDataRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationID"
})
@XmlRootElement(name = "OrganizationDataRequest")
public class OrganizationDataRequest {

    @XmlElement(name = "OrganizationID", required = true)
    protected List<OrganizationID> organizationID;

    // Creates the list on first call. Later calls return the same instance, so additions persist
    // on the request object.
    public List<OrganizationID> getOrganizationID() {
        if (organizationID == null) {
            organizationID = new ArrayList<OrganizationID>();
        }
        return this.organizationID;
    }
}
