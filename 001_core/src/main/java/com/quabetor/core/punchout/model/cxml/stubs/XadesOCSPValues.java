/*
 * Wraps a list of encapsulated OCSP values, writing one child element per list entry in list
 * order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:OCSPValues>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesEncapsulatedOCSPValue"
})
@XmlRootElement(name = "xades:OCSPValues")
public class XadesOCSPValues {

    @XmlElement(name = "xades:EncapsulatedOCSPValue", required = true)
    protected List<XadesEncapsulatedOCSPValue> xadesEncapsulatedOCSPValue;

    // Creates the list on first call, so callers never see null and add entries through the
    // returned live list, as there is no setter. An empty list writes no children despite the
    // required flag.
    public List<XadesEncapsulatedOCSPValue> getXadesEncapsulatedOCSPValue() {
        if (xadesEncapsulatedOCSPValue == null) {
            xadesEncapsulatedOCSPValue = new ArrayList<XadesEncapsulatedOCSPValue>();
        }
        return this.xadesEncapsulatedOCSPValue;
    }
}
