/*
 * Maps an InvoiceStatus in this order: a required type attribute, optional InvoiceIDInfo and
 * PartialAmount children, and any number of Comments.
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
 * Binds the cXML {@code <InvoiceStatus>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceIDInfo",
    "partialAmount",
    "comments"
})
@XmlRootElement(name = "InvoiceStatus")
public class InvoiceStatus {

    // CollapsedStringAdapter trims and collapses whitespace on read, so " paid " becomes "paid".
    // The value is not compared with a fixed set here, and a null type is left out of the output
    // even though it is marked required.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Optional; a null value drops the element from the output.
    @XmlElement(name = "InvoiceIDInfo")
    protected InvoiceIDInfo invoiceIDInfo;
    @XmlElement(name = "PartialAmount")
    protected PartialAmount partialAmount;
    @XmlElement(name = "Comments")
    protected List<Comments> comments;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public InvoiceIDInfo getInvoiceIDInfo() {
        return invoiceIDInfo;
    }

    public void setInvoiceIDInfo(InvoiceIDInfo value) {
        this.invoiceIDInfo = value;
    }

    public PartialAmount getPartialAmount() {
        return partialAmount;
    }

    public void setPartialAmount(PartialAmount value) {
        this.partialAmount = value;
    }

    // Created empty on first call, so it is never null. There is no setter, so callers add
    // Comments to the returned live list.
    public List<Comments> getComments() {
        if (comments == null) {
            comments = new ArrayList<Comments>();
        }
        return this.comments;
    }
}
