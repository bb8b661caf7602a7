/*
 * Holds the single InternalID child of a DataAvailableMessage element.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <DataAvailableMessage>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalID"
})
@XmlRootElement(name = "DataAvailableMessage")
public class DataAvailableMessage {

    // Required in the schema, but JAXB without validation leaves this null if InternalID is
    // missing, and marshalling a null field drops the element from the output.
    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;

    public InternalID getInternalID() {
        return internalID;
    }

    public void setInternalID(InternalID value) {
        this.internalID = value;
    }
}
