/*
 * Identifies a commitment type through a required identifier, an optional description and optional
 * documentation references, written in that order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:CommitmentTypeId>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesIdentifier",
    "xadesDescription",
    "xadesDocumentationReferences"
})
@XmlRootElement(name = "xades:CommitmentTypeId")
public class XadesCommitmentTypeId {

    // Marked required, yet the setter still accepts null; a null identifier is omitted from the
    // output.
    @XmlElement(name = "xades:Identifier", required = true)
    protected XadesIdentifier xadesIdentifier;
    // Plain text; if the element is absent on reading, this stays null.
    @XmlElement(name = "xades:Description")
    protected String xadesDescription;
    // Optional container whose list holds the documentation reference entries. A null value means
    // the element is not written at all.
    @XmlElement(name = "xades:DocumentationReferences")
    protected XadesDocumentationReferences xadesDocumentationReferences;

    public XadesIdentifier getXadesIdentifier() {
        return xadesIdentifier;
    }

    public void setXadesIdentifier(XadesIdentifier value) {
        this.xadesIdentifier = value;
    }

    public String getXadesDescription() {
        return xadesDescription;
    }

    public void setXadesDescription(String value) {
        this.xadesDescription = value;
    }

    public XadesDocumentationReferences getXadesDocumentationReferences() {
        return xadesDocumentationReferences;
    }

    public void setXadesDocumentationReferences(XadesDocumentationReferences value) {
        this.xadesDocumentationReferences = value;
    }
}
