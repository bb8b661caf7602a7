/*
 * Maps an InvoiceIDInfo element that has no children, only a required invoiceID and an optional
 * invoiceDate attribute. That is why the type declares no propOrder.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <InvoiceIDInfo>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvoiceIDInfo")
public class InvoiceIDInfo {

    /**
     * Both values stay strings. The adapter only turns tabs, carriage returns and line feeds into
     * spaces on read, so the date is neither parsed nor validated here. A null attribute is
     * omitted on marshal.
     */
    @XmlAttribute(name = "invoiceID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String invoiceID;
    @XmlAttribute(name = "invoiceDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String invoiceDate;

    public String getInvoiceID() {
        return invoiceID;
    }

    public void setInvoiceID(String value) {
        this.invoiceID = value;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String value) {
        this.invoiceDate = value;
    }
}
