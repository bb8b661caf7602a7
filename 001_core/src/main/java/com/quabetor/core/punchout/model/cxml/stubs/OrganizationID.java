/*
 * Binds an organization identifier as one or more credentials, held in a lazily created list that
 * is changed in place.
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
 * Binds the cXML {@code <OrganizationID>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credential"
})
@XmlRootElement(name = "OrganizationID")
public class OrganizationID {

    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;

    // The required mark expects at least one credential, but an empty list is accepted and
    // marshals without Credential children.
    public List<Credential> getCredential() {
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }
}
