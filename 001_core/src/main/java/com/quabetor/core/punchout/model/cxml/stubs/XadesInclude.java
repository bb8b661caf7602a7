/*
 * Holds the URI and referencedData attributes of an Include element as strings. JAXB reads and
 * writes the fields directly, and the accessors only expose those fields to other Java code.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <xades:Include>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "xades:Include")
public class XadesInclude {

    /**
     * Marked required, but nothing here enforces it, and a null uri is just left out when
     * marshalling. On unmarshal the adapter turns tabs and line breaks into spaces.
     */
    @XmlAttribute(name = "URI", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String uri;
    @XmlAttribute(name = "referencedData")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String referencedData;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public String getReferencedData() {
        return referencedData;
    }

    public void setReferencedData(String value) {
        this.referencedData = value;
    }
}
