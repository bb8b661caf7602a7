/*
 * Identifies one certificate revocation list by issuer, issue time and an optional number, with an
 * optional URI attribute. All values are kept as plain strings, so no date or number is parsed or
 * checked when the element is read.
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
 * Binds the cXML {@code <xades:CRLIdentifier>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesIssuer",
    "xadesIssueTime",
    "xadesNumber"
})
@XmlRootElement(name = "xades:CRLIdentifier")
public class XadesCRLIdentifier {

    // On reading, the normalized-string adapter turns tabs and line breaks in URI into spaces, but
    // it does not trim them or collapse runs.
    @XmlAttribute(name = "URI")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    @XmlElement(name = "xades:Issuer", required = true)
    protected String xadesIssuer;
    // Kept as text, so the time is neither checked nor converted; callers that compare times must
    // parse it themselves.
    @XmlElement(name = "xades:IssueTime", required = true)
    protected String xadesIssueTime;
    @XmlElement(name = "xades:Number")
    protected String xadesNumber;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public String getXadesIssuer() {
        return xadesIssuer;
    }

    public void setXadesIssuer(String value) {
        this.xadesIssuer = value;
    }

    public String getXadesIssueTime() {
        return xadesIssueTime;
    }

    public void setXadesIssueTime(String value) {
        this.xadesIssueTime = value;
    }

    public String getXadesNumber() {
        return xadesNumber;
    }

    public void setXadesNumber(String value) {
        this.xadesNumber = value;
    }
}
