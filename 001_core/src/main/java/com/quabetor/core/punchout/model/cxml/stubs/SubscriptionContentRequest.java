/*
 * Request that names a subscription by a required InternalID, an optional SubscriptionVersion and
 * a list of SupplierID children, written in that order. It uses the same three element types as
 * Subscription and SubscriptionStatusUpdateRequest.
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
 * Binds the cXML {@code <SubscriptionContentRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalID",
    "subscriptionVersion",
    "supplierID"
})
@XmlRootElement(name = "SubscriptionContentRequest")
public class SubscriptionContentRequest {

    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;
    // Left null, SubscriptionVersion is omitted from the output entirely.
    @XmlElement(name = "SubscriptionVersion")
    protected SubscriptionVersion subscriptionVersion;
    @XmlElement(name = "SupplierID", required = true)
    protected List<SupplierID> supplierID;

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

    // Lazily created live list that callers fill in place; an empty list writes no SupplierID.
    public List<SupplierID> getSupplierID() {
        if (supplierID == null) {
            supplierID = new ArrayList<SupplierID>();
        }
        return this.supplierID;
    }
}
