/*
 * Maps a PaymentMethodPartner element that pairs one PaymentMethod with a list of PaymentPartner
 * children, written in that order.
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
 * Binds the cXML {@code <PaymentMethodPartner>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentMethod",
    "paymentPartner"
})
@XmlRootElement(name = "PaymentMethodPartner")
public class PaymentMethodPartner {

    // Single child. A null value is simply left out when marshalling.
    @XmlElement(name = "PaymentMethod", required = true)
    protected PaymentMethod paymentMethod;
    // Repeated child bound straight to the list, so the order of the list is the order of the
    // output.
    @XmlElement(name = "PaymentPartner", required = true)
    protected List<PaymentPartner> paymentPartner;

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod value) {
        this.paymentMethod = value;
    }

    // Returns the live list, creating it first if needed. There is no setter, so partners are
    // added here.
    public List<PaymentPartner> getPaymentPartner() {
        if (paymentPartner == null) {
            paymentPartner = new ArrayList<PaymentPartner>();
        }
        return this.paymentPartner;
    }
}
