/*
 * Wraps a list of OtherValue entries, each written as one child element in list order.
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
 * Binds the cXML {@code <xades:OtherValues>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesOtherValue"
})
@XmlRootElement(name = "xades:OtherValues")
public class XadesOtherValues {

    @XmlElement(name = "xades:OtherValue", required = true)
    protected List<XadesOtherValue> xadesOtherValue;

    // Builds the list on first call so callers never get null; entries are added through this live
    // list because there is no setter, and an empty list writes nothing.
    public List<XadesOtherValue> getXadesOtherValue() {
        if (xadesOtherValue == null) {
            xadesOtherValue = new ArrayList<XadesOtherValue>();
        }
        return this.xadesOtherValue;
    }
}
