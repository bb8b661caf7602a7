/*
 * Binds a cXMLAttachment element that wraps exactly one Attachment child.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <cXMLAttachment>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachment"
})
@XmlRootElement(name = "cXMLAttachment")
public class CXMLAttachment {

    // Required only in the schema sense. A null value is not rejected here and is simply left out
    // on marshalling.
    @XmlElement(name = "Attachment", required = true)
    protected Attachment attachment;

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment value) {
        this.attachment = value;
    }
}
