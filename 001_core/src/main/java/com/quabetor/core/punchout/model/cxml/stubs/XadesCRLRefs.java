/*
 * Holds the list of revocation-list references, written as repeated child elements in list order.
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
 * Binds the cXML {@code <xades:CRLRefs>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCRLRef"
})
@XmlRootElement(name = "xades:CRLRefs")
public class XadesCRLRefs {

    @XmlElement(name = "xades:CRLRef", required = true)
    protected List<XadesCRLRef> xadesCRLRef;

    // Creates the list on first call so callers never see null, then returns the live list. Adding
    // to it is the only way to fill it.
    public List<XadesCRLRef> getXadesCRLRef() {
        if (xadesCRLRef == null) {
            xadesCRLRef = new ArrayList<XadesCRLRef>();
        }
        return this.xadesCRLRef;
    }
}
