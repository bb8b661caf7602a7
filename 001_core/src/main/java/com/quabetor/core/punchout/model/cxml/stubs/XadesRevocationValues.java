/*
 * Gathers revocation data under three optional blocks, CRL values, OCSP values and other values,
 * written in that order, plus an optional Id. JAXB reads the fields directly; the accessors only
 * pass values to and from Java callers, and any block left null is omitted.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <xades:RevocationValues>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCRLValues",
    "xadesOCSPValues",
    "xadesOtherValues"
})
@XmlRootElement(name = "xades:RevocationValues")
public class XadesRevocationValues {

    // On unmarshal the adapter trims the Id and squeezes inner whitespace runs to one space;
    // @XmlID makes it resolvable from IDREF fields.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Each block is a single optional object, not a list, so at most one CRLValues, OCSPValues and
    // OtherValues child is written.
    @XmlElement(name = "xades:CRLValues")
    protected XadesCRLValues xadesCRLValues;
    @XmlElement(name = "xades:OCSPValues")
    protected XadesOCSPValues xadesOCSPValues;
    @XmlElement(name = "xades:OtherValues")
    protected XadesOtherValues xadesOtherValues;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the stored reference itself, so changes made through it alter what is later
    // marshalled.
    public XadesCRLValues getXadesCRLValues() {
        return xadesCRLValues;
    }

    public void setXadesCRLValues(XadesCRLValues value) {
        this.xadesCRLValues = value;
    }

    public XadesOCSPValues getXadesOCSPValues() {
        return xadesOCSPValues;
    }

    public void setXadesOCSPValues(XadesOCSPValues value) {
        this.xadesOCSPValues = value;
    }

    public XadesOtherValues getXadesOtherValues() {
        return xadesOtherValues;
    }

    public void setXadesOtherValues(XadesOtherValues value) {
        this.xadesOtherValues = value;
    }
}
