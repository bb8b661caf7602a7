/*
 * Binds the root cXML envelope. It carries identifying attributes such as payloadID and timestamp,
 * then a sequence of Header, Message, Request and Response children held in one shared list, then
 * any signatures. Each list entry's runtime class chooses the element name it is written under,
 * and list order is document order. Only getVersion supplies a default; every other getter returns
 * exactly what was read or set.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <cXML>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerOrMessageOrRequestOrResponse",
    "dsSignature"
})
@XmlRootElement(name = "cXML")
public class CXML {

    // Version, payloadID, timestamp and language all pass through the normalized-string adapter,
    // which turns tabs and line breaks into spaces but does not trim.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "payloadID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String payloadID;
    @XmlAttribute(name = "timestamp", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String timestamp;
    // Collapsed instead of normalized: leading and trailing whitespace is dropped and inner runs
    // become one space.
    @XmlAttribute(name = "signatureVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;
    // Bound to xml:lang in the standard XML namespace, not to a plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlLang;
    // Items must be Header, Message, Request or Response instances so that marshalling can choose
    // the element name. For example, adding a Header and then a Request writes those two elements
    // in that order.
    @XmlElements({
        @XmlElement(name = "Header", required = true, type = Header.class),
        @XmlElement(name = "Message", required = true, type = Message.class),
        @XmlElement(name = "Request", required = true, type = Request.class),
        @XmlElement(name = "Response", required = true, type = Response.class)
    })
    protected List<Object> headerOrMessageOrRequestOrResponse;
    @XmlElement(name = "ds:Signature")
    protected List<DsSignature> dsSignature;

    // When the attribute was absent, this returns a built-in default string. The field itself
    // stays null, so field-access marshalling still omits the attribute.
    public String getVersion() {
        if (version == null) {
            return "1.2.072";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getPayloadID() {
        return payloadID;
    }

    public void setPayloadID(String value) {
        this.payloadID = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getSignatureVersion() {
        return signatureVersion;
    }

    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    public String getXmlLang() {
        return xmlLang;
    }

    public void setXmlLang(String value) {
        this.xmlLang = value;
    }

    public List<Object> getHeaderOrMessageOrRequestOrResponse() {
        if (headerOrMessageOrRequestOrResponse == null) {
            headerOrMessageOrRequestOrResponse = new ArrayList<Object>();
        }
        return this.headerOrMessageOrRequestOrResponse;
    }

    public List<DsSignature> getDsSignature() {
        if (dsSignature == null) {
            dsSignature = new ArrayList<DsSignature>();
        }
        return this.dsSignature;
    }
}
