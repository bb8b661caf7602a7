/*
 * Identifies an OCSP response by its responder and production time, with an optional URI
 * attribute. The ResponderID and ProducedAt children follow propOrder; the attribute stands
 * outside that ordering. JAXB reads and writes the fields, and the accessors simply pass values
 * through.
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
 * Binds the cXML {@code <xades:OCSPIdentifier>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesResponderID",
    "xadesProducedAt"
})
@XmlRootElement(name = "xades:OCSPIdentifier")
public class XadesOCSPIdentifier {

    // Optional here, unlike the required URI on Include; on unmarshal, tabs and line breaks become
    // spaces.
    @XmlAttribute(name = "URI")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    @XmlElement(name = "xades:ResponderID", required = true)
    protected XadesResponderID xadesResponderID;
    // Kept as a raw String: the time is neither parsed nor checked, so whatever text was read
    // comes back unchanged from the getter.
    @XmlElement(name = "xades:ProducedAt", required = true)
    protected String xadesProducedAt;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public XadesResponderID getXadesResponderID() {
        return xadesResponderID;
    }

    public void setXadesResponderID(XadesResponderID value) {
        this.xadesResponderID = value;
    }

    public String getXadesProducedAt() {
        return xadesProducedAt;
    }

    public void setXadesProducedAt(String value) {
        this.xadesProducedAt = value;
    }
}
