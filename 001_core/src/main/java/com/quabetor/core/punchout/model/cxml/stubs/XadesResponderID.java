/*
 * Names an OCSP responder through a list whose entries are ByName or ByKey objects, each written
 * as its own child element.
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
 * Binds the cXML {@code <xades:ResponderID>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesByNameOrXadesByKey"
})
@XmlRootElement(name = "xades:ResponderID")
public class XadesResponderID {

    // The runtime class of each entry picks the child name, XadesByName to ByName and XadesByKey
    // to ByKey; the list keeps read or insertion order.
    @XmlElements({
        @XmlElement(name = "xades:ByName", required = true, type = XadesByName.class),
        @XmlElement(name = "xades:ByKey", required = true, type = XadesByKey.class)
    })
    protected List<Object> xadesByNameOrXadesByKey;

    // Creates the list on first call and returns it live, the only way to add entries as no setter
    // exists.
    public List<Object> getXadesByNameOrXadesByKey() {
        if (xadesByNameOrXadesByKey == null) {
            xadesByNameOrXadesByKey = new ArrayList<Object>();
        }
        return this.xadesByNameOrXadesByKey;
    }
}
