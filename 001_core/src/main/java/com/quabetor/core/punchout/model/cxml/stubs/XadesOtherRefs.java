/*
 * Wraps a list of OtherRef entries, one child element per entry, kept in list order on both read
 * and write.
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
 * Binds the cXML {@code <xades:OtherRefs>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesOtherRef"
})
@XmlRootElement(name = "xades:OtherRefs")
public class XadesOtherRefs {

    @XmlElement(name = "xades:OtherRef", required = true)
    protected List<XadesOtherRef> xadesOtherRef;

    // Creates the list on first call and returns the live list, which is the only way to add
    // entries since no setter exists; the result is never null.
    public List<XadesOtherRef> getXadesOtherRef() {
        if (xadesOtherRef == null) {
            xadesOtherRef = new ArrayList<XadesOtherRef>();
        }
        return this.xadesOtherRef;
    }
}
