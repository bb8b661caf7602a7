/*
 * Collects the signed properties that describe the signed data objects: format descriptions,
 * commitment type indications and two kinds of data object time stamps, each held as a repeatable
 * list. All four lists follow one pattern: the field stays null until its getter runs, then the
 * same list is returned and filled in place. propOrder writes every DataObjectFormat before any
 * CommitmentTypeIndication, then the AllDataObjectsTimeStamp and IndividualDataObjectsTimeStamp
 * entries, whatever order items were added across the lists.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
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
 * Binds the cXML {@code <xades:SignedDataObjectProperties>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesDataObjectFormat",
    "xadesCommitmentTypeIndication",
    "xadesAllDataObjectsTimeStamp",
    "xadesIndividualDataObjectsTimeStamp"
})
@XmlRootElement(name = "xades:SignedDataObjectProperties")
public class XadesSignedDataObjectProperties {

    // Collapsed before use as the @XmlID key, so " d  1 " and "d 1" name the same target.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Unwrapped repetition: each list entry becomes one sibling element directly inside this one,
    // with no wrapper element.
    @XmlElement(name = "xades:DataObjectFormat")
    protected List<XadesDataObjectFormat> xadesDataObjectFormat;
    @XmlElement(name = "xades:CommitmentTypeIndication")
    protected List<XadesCommitmentTypeIndication> xadesCommitmentTypeIndication;
    @XmlElement(name = "xades:AllDataObjectsTimeStamp")
    protected List<XadesAllDataObjectsTimeStamp> xadesAllDataObjectsTimeStamp;
    @XmlElement(name = "xades:IndividualDataObjectsTimeStamp")
    protected List<XadesIndividualDataObjectsTimeStamp> xadesIndividualDataObjectsTimeStamp;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the live list, creating it on first call; a caller that never calls this leaves the
    // field null and writes no DataObjectFormat elements.
    public List<XadesDataObjectFormat> getXadesDataObjectFormat() {
        if (xadesDataObjectFormat == null) {
            xadesDataObjectFormat = new ArrayList<XadesDataObjectFormat>();
        }
        return this.xadesDataObjectFormat;
    }

    // Same lazy pattern as the other list getters; entries are written in list order.
    public List<XadesCommitmentTypeIndication> getXadesCommitmentTypeIndication() {
        if (xadesCommitmentTypeIndication == null) {
            xadesCommitmentTypeIndication = new ArrayList<XadesCommitmentTypeIndication>();
        }
        return this.xadesCommitmentTypeIndication;
    }

    // An empty list writes no AllDataObjectsTimeStamp element, just as a null one does.
    public List<XadesAllDataObjectsTimeStamp> getXadesAllDataObjectsTimeStamp() {
        if (xadesAllDataObjectsTimeStamp == null) {
            xadesAllDataObjectsTimeStamp = new ArrayList<XadesAllDataObjectsTimeStamp>();
        }
        return this.xadesAllDataObjectsTimeStamp;
    }

    // This is the last group in propOrder, so these entries always follow the other three kinds.
    public List<XadesIndividualDataObjectsTimeStamp> getXadesIndividualDataObjectsTimeStamp() {
        if (xadesIndividualDataObjectsTimeStamp == null) {
            xadesIndividualDataObjectsTimeStamp = new ArrayList<XadesIndividualDataObjectsTimeStamp>();
        }
        return this.xadesIndividualDataObjectsTimeStamp;
    }
}
