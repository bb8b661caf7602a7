/*
 * Wraps the choice between an explicit policy, held as XadesSignaturePolicyId, and an implied one,
 * held as XadesSignaturePolicyImplied, in a single list whose getter creates it on first use.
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
 * Binds the cXML {@code <xades:SignaturePolicyIdentifier>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesSignaturePolicyIdOrXadesSignaturePolicyImplied"
})
@XmlRootElement(name = "xades:SignaturePolicyIdentifier")
public class XadesSignaturePolicyIdentifier {

    // Each entry is written under the name its class maps to. The list is typed Object, so nothing
    // here stops it holding both kinds or several entries at once.
    @XmlElements({
        @XmlElement(name = "xades:SignaturePolicyId", required = true, type = XadesSignaturePolicyId.class),
        @XmlElement(name = "xades:SignaturePolicyImplied", required = true, type = XadesSignaturePolicyImplied.class)
    })
    protected List<Object> xadesSignaturePolicyIdOrXadesSignaturePolicyImplied;

    // Returns the same list on every call after the first, so code adds its choice with
    // getXadesSignaturePolicyIdOrXadesSignaturePolicyImplied().add(...).
    public List<Object> getXadesSignaturePolicyIdOrXadesSignaturePolicyImplied() {
        if (xadesSignaturePolicyIdOrXadesSignaturePolicyImplied == null) {
            xadesSignaturePolicyIdOrXadesSignaturePolicyImplied = new ArrayList<Object>();
        }
        return this.xadesSignaturePolicyIdOrXadesSignaturePolicyImplied;
    }
}
