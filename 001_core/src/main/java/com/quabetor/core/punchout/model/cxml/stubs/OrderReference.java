/*
 * Binds an OrderReference element whose optional orderID and orderDate attributes sit alongside a
 * required DocumentReference child, following the same layout as MasterAgreementReference.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty type name makes the type anonymous, while XmlRootElement still lets it marshal as a
 * standalone document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentReference"
})
@XmlRootElement(name = "OrderReference")
public class OrderReference {

    // Optional here, whereas OrderIDInfo declares the same attribute required.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderID;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderDate;
    // The only child element, hence the single propOrder entry. It stays null until
    // setDocumentReference is called.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReference documentReference;

    public String getOrderID() {
        return this.orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public String getOrderDate() {
        return this.orderDate;
    }

    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    public DocumentReference getDocumentReference() {
        return this.documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

}
