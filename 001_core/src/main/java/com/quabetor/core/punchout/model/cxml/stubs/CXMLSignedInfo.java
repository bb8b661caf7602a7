/*
 * Binds an empty cXMLSignedInfo element carrying three required attributes: a signature version,
 * the payloadID and an Id.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <cXMLSignedInfo>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cXMLSignedInfo")
public class CXMLSignedInfo {

    /**
     * Collapsed on read: surrounding whitespace is removed and inner whitespace runs shrink to one
     * space.
     */
    @XmlAttribute(name = "signatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;
    /**
     * Normalized rather than collapsed, so line breaks become spaces but leading and trailing
     * spaces stay.
     */
    @XmlAttribute(name = "payloadID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String payloadID;
    /**
     * Marked as an XML ID, so JAXB registers this object under the value and IDREF properties can
     * point at it. The value must be unique within one document for that lookup to resolve.
     */
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public String getSignatureVersion() {
        return signatureVersion;
    }

    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    public String getPayloadID() {
        return payloadID;
    }

    public void setPayloadID(String value) {
        this.payloadID = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
