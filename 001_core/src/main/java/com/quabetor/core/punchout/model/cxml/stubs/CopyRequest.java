/*
 * Maps a CopyRequest element: a processingMode attribute and a sequence of cXMLAttachment and cXML
 * children kept together in one mixed list.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <CopyRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cxmlAttachmentOrCXML"
})
@XmlRootElement(name = "CopyRequest")
public class CopyRequest {

    // CollapsedStringAdapter trims this attribute and collapses its whitespace on read.
    @XmlAttribute(name = "processingMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String processingMode;
    // On read, each child's element name picks the class stored in the list, and document order is
    // kept. On write, each entry's class picks the element name, so only CXMLAttachment and CXML
    // objects can be marshalled from this list.
    @XmlElements({
        @XmlElement(name = "cXMLAttachment", required = true, type = CXMLAttachment.class),
        @XmlElement(name = "cXML", required = true, type = CXML.class)
    })
    protected List<Object> cxmlAttachmentOrCXML;

    public String getProcessingMode() {
        return processingMode;
    }

    public void setProcessingMode(String value) {
        this.processingMode = value;
    }

    public List<Object> getCXMLAttachmentOrCXML() {
        if (cxmlAttachmentOrCXML == null) {
            cxmlAttachmentOrCXML = new ArrayList<Object>();
        }
        return this.cxmlAttachmentOrCXML;
    }
}
