/*
 * Maps a PaymentTerm element: a required payInNumberOfDays attribute, an optional Discount, and
 * any number of Extrinsic children.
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
 * Binds the cXML {@code <PaymentTerm>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discount",
    "extrinsic"
})
@XmlRootElement(name = "PaymentTerm")
public class PaymentTerm {

    // The day count stays a string after normalization, so a value such as "30" is never checked
    // as a number. Callers parse it and handle failures themselves.
    @XmlAttribute(name = "payInNumberOfDays", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String payInNumberOfDays;
    // Null when no Discount child is present, and then left out when marshalling.
    @XmlElement(name = "Discount")
    protected Discount discount;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getPayInNumberOfDays() {
        return payInNumberOfDays;
    }

    public void setPayInNumberOfDays(String value) {
        this.payInNumberOfDays = value;
    }

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount value) {
        this.discount = value;
    }

    // Lazily created list. An unset list and an empty one both write no Extrinsic elements.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
