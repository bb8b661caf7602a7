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
 * propOrder names only xadesCertRefs. The Id attribute is not an element and must not be listed
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xadesCertRefs"
})
@XmlRootElement(name = "xades:CompleteCertificateRefs")
public class XadesCompleteCertificateRefs {

    //-----------------------------Elements-------------------------------------

    @XmlElement(name = "xades:CertRefs", required = true)
    protected XadesCertRefs xadesCertRefs;
    //------------------------------Attributes----------------------------------
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // This is an @XmlID value, so it must be unique among IDs in the same document. Whitespace
        // is trimmed and collapsed on reading.
        this.id = value;
    }

    /**
     * Gets the value of the xadesCertRefs property.
     *
     * @return possible object is
     * {@link XadesCertRefs }
     */
    public XadesCertRefs getXadesCertRefs() {
        // Returns the held object, so changes to its Cert list show up here.
        return xadesCertRefs;
    }

    /**
     * Sets the value of the xadesCertRefs property.
     *
     * @param value allowed object is
     *              {@link XadesCertRefs }
     */
    public void setXadesCertRefs(XadesCertRefs value) {
        // This child is required, but a null value writes the element without CertRefs and raises
        // no error.
        this.xadesCertRefs = value;
    }

}
