/*
 * Holds a list of documentation references, each written as its own child element in list order.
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
 * Binds the cXML {@code <xades:DocumentationReferences>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesDocumentationReference"
})
@XmlRootElement(name = "xades:DocumentationReferences")
public class XadesDocumentationReferences {

    // Marked required, but an empty list marshals to no child elements.
    @XmlElement(name = "xades:DocumentationReference", required = true)
    protected List<XadesDocumentationReference> xadesDocumentationReference;

    // Creates the list on first call so the result is never null, and returns the live list that
    // callers fill directly.
    public List<XadesDocumentationReference> getXadesDocumentationReference() {
        if (xadesDocumentationReference == null) {
            xadesDocumentationReference = new ArrayList<XadesDocumentationReference>();
        }
        return this.xadesDocumentationReference;
    }
}
