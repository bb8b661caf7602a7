/*
 * Binds a message envelope: optional deployment mode, reply reference and identifier attributes,
 * an optional Status, then a list of message bodies. The body list accepts six element kinds and
 * is created on first access. The deployment mode getter substitutes a default, but the marshaller
 * reads the field directly, so the default never appears in output unless it is set. The Id
 * attribute is registered as an XML ID, so other elements can reference the message.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <Message>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "punchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage"
})
@XmlRootElement(name = "Message")
public class Message {

    // Stays null unless the document or a caller sets it; getDeploymentMode covers that null case.
    @XmlAttribute(name = "deploymentMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deploymentMode;
    @XmlAttribute(name = "inReplyTo")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String inReplyTo;
    // As an XML ID, this value has to be unique within one document so that IDREF lookups resolve
    // to this message.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlElement(name = "Status")
    protected Status status;
    // Holds the body elements in document order. Each entry's class chooses which of the six
    // element names is written, so only those six types belong here.
    @XmlElements({
        @XmlElement(name = "PunchOutOrderMessage", required = true, type = PunchOutOrderMessage.class),
        @XmlElement(name = "ProviderDoneMessage", required = true, type = ProviderDoneMessage.class),
        @XmlElement(name = "SubscriptionChangeMessage", required = true, type = SubscriptionChangeMessage.class),
        @XmlElement(name = "DataAvailableMessage", required = true, type = DataAvailableMessage.class),
        @XmlElement(name = "SupplierChangeMessage", required = true, type = SupplierChangeMessage.class),
        @XmlElement(name = "OrganizationChangeMessage", required = true, type = OrganizationChangeMessage.class)
    })
    protected List<Object> punchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage;

    // Never returns null: an absent attribute reads as "production". Setting null restores that
    // default for Java callers, yet the output then has no deploymentMode attribute at all.
    public String getDeploymentMode() {
        if (deploymentMode == null) {
            return "production";
        } else {
            return deploymentMode;
        }
    }

    public void setDeploymentMode(String value) {
        this.deploymentMode = value;
    }

    public String getInReplyTo() {
        return inReplyTo;
    }

    public void setInReplyTo(String value) {
        this.inReplyTo = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Returns the live body list, creating it if absent. Callers add one of the six listed types
    // to it.
    public List<Object> getPunchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage() {
        if (punchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage == null) {
            punchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage = new ArrayList<Object>();
        }
        return this.punchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage;
    }
}
