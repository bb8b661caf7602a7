/*
 * One delivered content item: an optional normalized filename attribute and an ordered mix of
 * CIFContent, Index and Contract children held in a single list.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <SubscriptionContent>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cifContentOrIndexOrContract"
})
@XmlRootElement(name = "SubscriptionContent")
public class SubscriptionContent {

    @XmlAttribute(name = "filename")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String filename;
    // When reading, each child's tag maps to CIFContent, Index or Contract; when writing, each
    // entry's class chooses the tag. Mixed kinds keep their relative order.
    @XmlElements({
        @XmlElement(name = "CIFContent", required = true, type = CIFContent.class),
        @XmlElement(name = "Index", required = true, type = Index.class),
        @XmlElement(name = "Contract", required = true, type = Contract.class)
    })
    protected List<Object> cifContentOrIndexOrContract;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    // JAXB binds the field directly, so the getter's name does not affect the XML. The list is
    // created empty on first call and returned live.
    public List<Object> getCIFContentOrIndexOrContract() {
        if (cifContentOrIndexOrContract == null) {
            cifContentOrIndexOrContract = new ArrayList<Object>();
        }
        return this.cifContentOrIndexOrContract;
    }
}
