/*
 * Maps a PaymentProviderInformation element: a required paymentProviderID attribute, an optional
 * Description, a list of PaymentMethod children, and a list of Extrinsic children. Marshalling
 * emits the Description, then the PaymentMethod entries, then the Extrinsic entries, following
 * propOrder.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <PaymentProviderInformation>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "paymentMethod",
    "extrinsic"
})
@XmlRootElement(name = "PaymentProviderInformation")
public class PaymentProviderInformation {

    // NormalizedStringAdapter turns each tab, carriage return, and line feed into a space without
    // trimming, so "a\tb\n" becomes "a b ".
    @XmlAttribute(name = "paymentProviderID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String paymentProviderID;
    @XmlElement(name = "Description")
    protected Description description;
    // Required in schema terms, yet this class allows an empty list, which writes no PaymentMethod
    // element.
    @XmlElement(name = "PaymentMethod", required = true)
    protected List<PaymentMethod> paymentMethod;
    // Optional Extrinsic entries. They are always written after every PaymentMethod entry.
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getPaymentProviderID() {
        return paymentProviderID;
    }

    public void setPaymentProviderID(String value) {
        this.paymentProviderID = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    // Both list getters create their list on first use and return that same instance afterwards.
    public List<PaymentMethod> getPaymentMethod() {
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethod;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
