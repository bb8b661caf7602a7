/*
 * Maps a PaymentRelationshipInformation element as a list of PaymentProviderInformation children
 * followed by a list of Extrinsic children.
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
 * Binds the cXML {@code <PaymentRelationshipInformation>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentProviderInformation",
    "extrinsic"
})
@XmlRootElement(name = "PaymentRelationshipInformation")
public class PaymentRelationshipInformation {

    // Holds one entry per provider element, in document order.
    @XmlElement(name = "PaymentProviderInformation", required = true)
    protected List<PaymentProviderInformation> paymentProviderInformation;
    // On output, Extrinsic entries always follow all provider entries, in whatever order callers
    // fill the lists.
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    // Both getters create their list on first use, so they never return null, and changes to the
    // returned lists change the object.
    public List<PaymentProviderInformation> getPaymentProviderInformation() {
        if (paymentProviderInformation == null) {
            paymentProviderInformation = new ArrayList<PaymentProviderInformation>();
        }
        return this.paymentProviderInformation;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
