/*
 * Maps a PaymentMethodRemittanceInformation element: two optional attributes, a required Contact,
 * and two repeatable lists of PaymentMethod and PaymentMethodPartner children. JAXB reads and
 * writes the fields directly and, as propOrder sets, emits Contact before both lists.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <PaymentMethodRemittanceInformation>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contact",
    "paymentMethod",
    "paymentMethodPartner"
})
@XmlRootElement(name = "PaymentMethodRemittanceInformation")
public class PaymentMethodRemittanceInformation {

    // Kept as a collapsed string rather than a boolean, so " true " arrives as "true" and callers
    // compare the text themselves.
    @XmlAttribute(name = "isDefault")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isDefault;
    // Also collapsed: leading and trailing whitespace is dropped and inner runs shrink to one
    // space. No value is validated here.
    @XmlAttribute(name = "preferredPaymentMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String preferredPaymentMethod;
    // An absent Contact leaves this field null, because the required flag is not checked without a
    // schema.
    @XmlElement(name = "Contact", required = true)
    protected Contact contact;
    // The two lists are independent. All PaymentMethod children are written before any
    // PaymentMethodPartner children.
    @XmlElement(name = "PaymentMethod")
    protected List<PaymentMethod> paymentMethod;
    @XmlElement(name = "PaymentMethodPartner")
    protected List<PaymentMethodPartner> paymentMethodPartner;

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String value) {
        this.isDefault = value;
    }

    public String getPreferredPaymentMethod() {
        return preferredPaymentMethod;
    }

    public void setPreferredPaymentMethod(String value) {
        this.preferredPaymentMethod = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    // Both list getters create an empty list on demand, so they never return null and callers fill
    // the returned list directly.
    public List<PaymentMethod> getPaymentMethod() {
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethod;
    }

    public List<PaymentMethodPartner> getPaymentMethodPartner() {
        if (paymentMethodPartner == null) {
            paymentMethodPartner = new ArrayList<PaymentMethodPartner>();
        }
        return this.paymentMethodPartner;
    }
}
