/*
 * Binds payable information as one list that can hold PayableInvoiceInfo, PayableOrderInfo or
 * PayableMasterAgreementInfo objects. Each object's class decides its element name on output, and
 * unmarshalling keeps entries in document order. Callers add entries through the lazily created
 * list.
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
 * Binds the cXML {@code <PayableInfo>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo"
})
@XmlRootElement(name = "PayableInfo")
public class PayableInfo {

    // Only instances of these three classes map to element names. Several entries, of the same
    // kind or mixed, may appear together in the list.
    @XmlElements({
        @XmlElement(name = "PayableInvoiceInfo", required = true, type = PayableInvoiceInfo.class),
        @XmlElement(name = "PayableOrderInfo", required = true, type = PayableOrderInfo.class),
        @XmlElement(name = "PayableMasterAgreementInfo", required = true, type = PayableMasterAgreementInfo.class)
    })
    protected List<Object> payableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo;

    // Never returns null. The returned list is the same instance that marshalling reads.
    public List<Object> getPayableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo() {
        if (payableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo == null) {
            payableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo = new ArrayList<Object>();
        }
        return this.payableInvoiceInfoOrPayableOrderInfoOrPayableMasterAgreementInfo;
    }
}
