/*
 * Reports a status for one subscription, identified by an InternalID and an optional version, with
 * a required SubscriptionStatus last. All three are single objects with plain getters and setters,
 * and there are no lists.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <SubscriptionStatusUpdateRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalID",
    "subscriptionVersion",
    "subscriptionStatus"
})
@XmlRootElement(name = "SubscriptionStatusUpdateRequest")
public class SubscriptionStatusUpdateRequest {

    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;
    // A null value leaves SubscriptionVersion out of the output, since JAXB skips null fields.
    @XmlElement(name = "SubscriptionVersion")
    protected SubscriptionVersion subscriptionVersion;
    // Required in the schema only; the setter takes null without complaint.
    @XmlElement(name = "SubscriptionStatus", required = true)
    protected SubscriptionStatus subscriptionStatus;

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

    public SubscriptionStatus getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(SubscriptionStatus value) {
        this.subscriptionStatus = value;
    }
}
