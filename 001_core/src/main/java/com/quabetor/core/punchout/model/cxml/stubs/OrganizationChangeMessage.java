/*
 * Binds an organization change message: a required type attribute plus a list of organizations.
 * The type is whitespace-collapsed when read, and organizations are added through the lazily
 * created list returned by getOrganization().
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <OrganizationChangeMessage>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organization"
})
@XmlRootElement(name = "OrganizationChangeMessage")
public class OrganizationChangeMessage {

    // CollapsedStringAdapter trims the value and squeezes inner whitespace runs on unmarshal, so "
    // update  all " would be read as "update all". No default is applied when the value is absent.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(name = "Organization", required = true)
    protected List<Organization> organization;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Returns the live list, never null, in the order the Organization elements appeared.
    public List<Organization> getOrganization() {
        if (organization == null) {
            organization = new ArrayList<Organization>();
        }
        return this.organization;
    }
}
