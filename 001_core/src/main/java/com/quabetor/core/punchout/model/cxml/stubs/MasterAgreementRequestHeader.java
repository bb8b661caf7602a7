/*
 * Binds the MasterAgreementRequestHeader element. Agreement identity and validity dates are
 * attributes, and optional amount limits, contacts, comments, a document reference and extrinsic
 * entries are child elements. JAXB reads and writes the fields directly, so the defaults applied
 * in getType and getOperation affect only Java callers, never the marshalled XML. The two
 * repeating children are exposed as lazily created live lists with no setters.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output order as the max, min, max release and min release amounts, then
 * contacts, comments, document reference and extrinsics. These entries must match the field names,
 * so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "maxAmount",
        "minAmount",
        "maxReleaseAmount",
        "minReleaseAmount",
        "contact",
        "comments",
        "documentReference",
        "extrinsic"
})
@XmlRootElement(name = "MasterAgreementRequestHeader")
public class MasterAgreementRequestHeader {

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agreementDate;
    // The collapsed-string adapter trims leading and trailing whitespace and shrinks internal runs
    // to one space on unmarshal, so " a  b " arrives as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String effectiveDate;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String expirationDate;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parentAgreementPayloadID;
    // Collapsed like type; null means the attribute was absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    @XmlElement(name = "MaxAmount")
    protected MaxAmount maxAmount;
    @XmlElement(name = "MinAmount")
    protected MinAmount minAmount;
    @XmlElement(name = "MaxReleaseAmount")
    protected MaxReleaseAmount maxReleaseAmount;
    @XmlElement(name = "MinReleaseAmount")
    protected MinReleaseAmount minReleaseAmount;
    // Null until first read through getContact; while it is null, marshalling writes no Contact
    // elements.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "Comments")
    protected Comments comments;
    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getAgreementID() {
        return this.agreementID;
    }

    public void setAgreementID(String value) {
        this.agreementID = value;
    }

    public String getAgreementDate() {
        return this.agreementDate;
    }

    public void setAgreementDate(String value) {
        this.agreementDate = value;
    }

    // Returns "value" when no type was set or parsed. For example, a header unmarshalled without a
    // type attribute reports "value" here, but the field stays null and marshalling it again still
    // omits the attribute.
    public String getType() {
        if (this.type == null) {
            return "value";
        } else {
            return this.type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getEffectiveDate() {
        return this.effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getParentAgreementPayloadID() {
        return this.parentAgreementPayloadID;
    }

    public void setParentAgreementPayloadID(String value) {
        this.parentAgreementPayloadID = value;
    }

    // Uses the same fallback as getType, with "new" as the default. A caller that must know
    // whether the attribute was really present cannot tell from this getter.
    public String getOperation() {
        if (this.operation == null) {
            return "new";
        } else {
            return this.operation;
        }
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public MaxAmount getMaxAmount() {
        return this.maxAmount;
    }

    public void setMaxAmount(MaxAmount value) {
        this.maxAmount = value;
    }

    public MinAmount getMinAmount() {
        return this.minAmount;
    }

    public void setMinAmount(MinAmount value) {
        this.minAmount = value;
    }

    public MaxReleaseAmount getMaxReleaseAmount() {
        return this.maxReleaseAmount;
    }

    public void setMaxReleaseAmount(MaxReleaseAmount value) {
        this.maxReleaseAmount = value;
    }

    public MinReleaseAmount getMinReleaseAmount() {
        return this.minReleaseAmount;
    }

    public void setMinReleaseAmount(MinReleaseAmount value) {
        this.minReleaseAmount = value;
    }

    // Creates the list on the first call and returns the live field, so callers add contacts with
    // getContact().add(c). There is no setter to replace the list.
    public List<Contact> getContact() {
        if (this.contact == null) {
            this.contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    public Comments getComments() {
        return this.comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public DocumentReference getDocumentReference() {
        return this.documentReference;
    }

    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    // Works like getContact, for Extrinsic entries. Reading it once turns the null field into an
    // empty list, which still marshals as no elements.
    public List<Extrinsic> getExtrinsic() {
        if (this.extrinsic == null) {
            this.extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

}
