/*
 * Holds the unsigned signature properties as one ordered list in which thirteen kinds of element
 * may appear in any mix and order. These include counter-signatures, time stamps, certificate and
 * revocation references and values, and archive time stamps. Reading fills the list in document
 * order with an instance of the matching class for each child. Writing walks the list and names
 * each element from its entry's class. Only the optional Id attribute sits outside the list.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <xades:UnsignedSignatureProperties>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp"
})
@XmlRootElement(name = "xades:UnsignedSignatureProperties")
public class XadesUnsignedSignatureProperties {

    // The adapter trims and collapses whitespace, so " s  1 " is stored as "s 1". @XmlID makes
    // that value the key that @XmlIDREF properties in the same document resolve against.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // The class-to-name table drives both directions. On reading, a xades:SignatureTimeStamp child
    // becomes a XadesSignatureTimeStamp entry and a xades:SigAndRefsTimeStamp child becomes a
    // XadesSigAndRefsTimeStamp entry. On writing, each entry's runtime class picks its element
    // name from this same table. The list is typed Object, so the compiler does not limit entries
    // to these thirteen classes. The required flags only shape a generated schema; JAXB does not
    // enforce them while reading unless a schema is set on the unmarshaller.
    @XmlElements({
        @XmlElement(name = "xades:CounterSignature", required = true, type = XadesCounterSignature.class),
        @XmlElement(name = "xades:SignatureTimeStamp", required = true, type = XadesSignatureTimeStamp.class),
        @XmlElement(name = "xades:CompleteCertificateRefs", required = true, type = XadesCompleteCertificateRefs.class),
        @XmlElement(name = "xades:CompleteRevocationRefs", required = true, type = XadesCompleteRevocationRefs.class),
        @XmlElement(name = "xades:AttributeCertificateRefs", required = true, type = XadesAttributeCertificateRefs.class),
        @XmlElement(name = "xades:AttributeRevocationRefs", required = true, type = XadesAttributeRevocationRefs.class),
        @XmlElement(name = "xades:SigAndRefsTimeStamp", required = true, type = XadesSigAndRefsTimeStamp.class),
        @XmlElement(name = "xades:RefsOnlyTimeStamp", required = true, type = XadesRefsOnlyTimeStamp.class),
        @XmlElement(name = "xades:CertificateValues", required = true, type = XadesCertificateValues.class),
        @XmlElement(name = "xades:RevocationValues", required = true, type = XadesRevocationValues.class),
        @XmlElement(name = "xades:AttrAuthoritiesCertValues", required = true, type = XadesAttrAuthoritiesCertValues.class),
        @XmlElement(name = "xades:AttributeRevocationValues", required = true, type = XadesAttributeRevocationValues.class),
        @XmlElement(name = "xades:ArchiveTimeStamp", required = true, type = XadesArchiveTimeStamp.class)
    })
    protected List<Object> xadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp;

    // Plain accessor for the collapsed Id; it is stored as given by setId, and the adapter applies
    // only during marshalling and unmarshalling.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Lazily creates the list and returns the live instance; with no setter, callers append
    // entries through it in the order they should be written. For example, adding a
    // XadesSignatureTimeStamp and then a XadesCertificateValues writes SignatureTimeStamp before
    // CertificateValues.
    public List<Object> getXadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp() {
        // A null field means neither a read child nor a caller has touched the list yet; the first
        // call replaces it with an empty list, and later calls return that same list.
        if (xadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp == null) {
            xadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp = new ArrayList<Object>();
        }
        return this.xadesCounterSignatureOrXadesSignatureTimeStampOrXadesCompleteCertificateRefsOrXadesCompleteRevocationRefsOrXadesAttributeCertificateRefsOrXadesAttributeRevocationRefsOrXadesSigAndRefsTimeStampOrXadesRefsOnlyTimeStampOrXadesCertificateValuesOrXadesRevocationValuesOrXadesAttrAuthoritiesCertValuesOrXadesAttributeRevocationValuesOrXadesArchiveTimeStamp;
    }
}
