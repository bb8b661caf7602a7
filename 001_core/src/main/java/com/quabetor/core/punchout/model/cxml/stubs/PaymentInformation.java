/*
 * Maps a PaymentInformation element as a repeated list of PaymentMethodRemittanceInformation
 * children.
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
 * Binds the cXML {@code <PaymentInformation>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentMethodRemittanceInformation"
})
@XmlRootElement(name = "PaymentInformation")
public class PaymentInformation {

    // Each repeated child becomes one list entry, in document order. An empty list writes no child
    // elements at all.
    @XmlElement(name = "PaymentMethodRemittanceInformation", required = true)
    protected List<PaymentMethodRemittanceInformation> paymentMethodRemittanceInformation;

    // Creates the list on first use, so callers get an empty list rather than null and fill it in
    // place.
    public List<PaymentMethodRemittanceInformation> getPaymentMethodRemittanceInformation() {
        if (paymentMethodRemittanceInformation == null) {
            paymentMethodRemittanceInformation = new ArrayList<PaymentMethodRemittanceInformation>();
        }
        return this.paymentMethodRemittanceInformation;
    }
}
