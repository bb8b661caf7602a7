/*
 * Binds a status update: an optional DocumentReference, a required Status, then a mixed list of
 * PaymentStatus, SourcingStatus or InvoiceStatus entries, and finally any Extrinsic elements.
 * propOrder fixes that order on marshal, whatever order callers fill the fields in.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <StatusUpdateRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentReference",
    "status",
    "paymentStatusOrSourcingStatusOrInvoiceStatus",
    "extrinsic"
})
@XmlRootElement(name = "StatusUpdateRequest")
public class StatusUpdateRequest {

    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Each entry's runtime class picks its element name, and entries keep their list order, so a
    // PaymentStatus added before an InvoiceStatus is written first.
    @XmlElements({
        @XmlElement(name = "PaymentStatus", type = PaymentStatus.class),
        @XmlElement(name = "SourcingStatus", type = SourcingStatus.class),
        @XmlElement(name = "InvoiceStatus", type = InvoiceStatus.class)
    })
    protected List<Object> paymentStatusOrSourcingStatusOrInvoiceStatus;
    // Extrinsic has its own typed list, which is written after all status entries.
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Both list getters build their list on first call and hand back the live instance; neither
    // list has a setter.
    public List<Object> getPaymentStatusOrSourcingStatusOrInvoiceStatus() {
        if (paymentStatusOrSourcingStatusOrInvoiceStatus == null) {
            paymentStatusOrSourcingStatusOrInvoiceStatus = new ArrayList<Object>();
        }
        return this.paymentStatusOrSourcingStatusOrInvoiceStatus;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
