package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PaymentRelationshipInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentRelationshipInformation"
})
@XmlRootElement(name = "RelationshipInformation")
public class RelationshipInformation {

    // Optional element (minOccurs 0) and the only child. A null field writes an empty
    // RelationshipInformation element, and reading an empty one leaves this null, so callers must
    // check before use. propOrder names this field, so a rename must update both.
    @XmlElement(name = "PaymentRelationshipInformation")
    protected PaymentRelationshipInformation paymentRelationshipInformation;

    /**
     * Gets the value of the paymentRelationshipInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRelationshipInformation }
     *     
     */
    public PaymentRelationshipInformation getPaymentRelationshipInformation() {
        return paymentRelationshipInformation;
    }

    /**
     * Sets the value of the paymentRelationshipInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRelationshipInformation }
     *     
     */
    public void setPaymentRelationshipInformation(PaymentRelationshipInformation value) {
        this.paymentRelationshipInformation = value;
    }

}
