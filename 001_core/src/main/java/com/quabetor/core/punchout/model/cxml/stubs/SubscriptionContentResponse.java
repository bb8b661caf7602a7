/*
 * Pairs one required Subscription with the SubscriptionContent items delivered for it, and writes
 * the Subscription first.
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
 * Binds the cXML {@code <SubscriptionContentResponse>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscription",
    "subscriptionContent"
})
@XmlRootElement(name = "SubscriptionContentResponse")
public class SubscriptionContentResponse {

    @XmlElement(name = "Subscription", required = true)
    protected Subscription subscription;
    // Marked required, yet the getter starts it empty and never checks its size; an empty list
    // marshals no SubscriptionContent.
    @XmlElement(name = "SubscriptionContent", required = true)
    protected List<SubscriptionContent> subscriptionContent;

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription value) {
        this.subscription = value;
    }

    // Returns the live list, created on first use.
    public List<SubscriptionContent> getSubscriptionContent() {
        if (subscriptionContent == null) {
            subscriptionContent = new ArrayList<SubscriptionContent>();
        }
        return this.subscriptionContent;
    }
}
