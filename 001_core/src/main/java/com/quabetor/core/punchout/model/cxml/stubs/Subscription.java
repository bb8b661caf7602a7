/*
 * Describes one subscription: its InternalID, optional version, Name, change time, SupplierID
 * children, and optional Format and Description, written in that fixed order. The same type
 * appears as the single child of SubscriptionContentResponse and as the repeated child of
 * SubscriptionListResponse.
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
 * Binds the cXML {@code <Subscription>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalID",
    "subscriptionVersion",
    "name",
    "changetime",
    "supplierID",
    "format",
    "description"
})
@XmlRootElement(name = "Subscription")
public class Subscription {

    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;
    @XmlElement(name = "SubscriptionVersion")
    protected SubscriptionVersion subscriptionVersion;
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // Kept as the raw element text; no date parsing or validation happens in this class.
    @XmlElement(name = "Changetime", required = true)
    protected String changetime;
    // Marked required, but the lazy getter starts empty and nothing here makes sure a SupplierID
    // is added before marshalling.
    @XmlElement(name = "SupplierID", required = true)
    protected List<SupplierID> supplierID;
    @XmlElement(name = "Format")
    protected Format format;
    @XmlElement(name = "Description")
    protected Description description;

    public InternalID getInternalID() {
        return internalID;
    }

    public void setInternalID(InternalID value) {
        this.internalID = value;
    }

    public SubscriptionVersion getSubscriptionVersion() {
        return subscriptionVersion;
    }

    public void setSubscriptionVersion(SubscriptionVersion value) {
        this.subscriptionVersion = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public String getChangetime() {
        return changetime;
    }

    public void setChangetime(String value) {
        this.changetime = value;
    }

    // Returns the live list. No setter exists, so the list cannot be replaced and all changes go
    // through the returned list.
    public List<SupplierID> getSupplierID() {
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format value) {
        this.format = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }
}
