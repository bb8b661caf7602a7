/*
 * Wraps a repeating list of Subscription children and nothing else.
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
 * Binds the cXML {@code <SubscriptionListResponse>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscription"
})
@XmlRootElement(name = "SubscriptionListResponse")
public class SubscriptionListResponse {

    @XmlElement(name = "Subscription", required = true)
    protected List<Subscription> subscription;

    // The list is created empty on the first call and returned by reference. There is no setter,
    // so callers add Subscription objects to this list.
    public List<Subscription> getSubscription() {
        if (subscription == null) {
            subscription = new ArrayList<Subscription>();
        }
        return this.subscription;
    }
}
