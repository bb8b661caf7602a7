/*
 * Maps a cXML GetPendingRequest with two optional attributes and a repeated MessageType child. The
 * attributes are kept as strings, so any numeric or timestamp check is left to callers.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <GetPendingRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageType"
})
@XmlRootElement(name = "GetPendingRequest")
public class GetPendingRequest {

    // Stored as text, not a number. On read, the adapter replaces tabs and line breaks with
    // spaces, so "10\n" arrives as "10 " and needs trimming before parsing.
    @XmlAttribute(name = "maxMessages")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxMessages;
    @XmlAttribute(name = "lastReceivedTimestamp")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lastReceivedTimestamp;
    // Created lazily by getMessageType. There is no setter, so entries are added to the returned
    // list.
    @XmlElement(name = "MessageType", required = true)
    protected List<MessageType> messageType;

    public String getMaxMessages() {
        return maxMessages;
    }

    public void setMaxMessages(String value) {
        this.maxMessages = value;
    }

    public String getLastReceivedTimestamp() {
        return lastReceivedTimestamp;
    }

    public void setLastReceivedTimestamp(String value) {
        this.lastReceivedTimestamp = value;
    }

    public List<MessageType> getMessageType() {
        if (messageType == null) {
            messageType = new ArrayList<MessageType>();
        }
        return this.messageType;
    }
}
