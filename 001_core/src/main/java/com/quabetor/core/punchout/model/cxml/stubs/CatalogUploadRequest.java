/*
 * Binds a CatalogUploadRequest element: an operation attribute plus the catalog name, description,
 * attachment, optional commodities, optional auto-publish setting and a notification. Every child
 * is single-valued with a getter and setter pair. They are written in the propOrder sequence no
 * matter which setter ran first. Nothing here checks that the required children are present before
 * marshalling.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <CatalogUploadRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catalogName",
    "description",
    "attachment",
    "commodities",
    "autoPublish",
    "notification"
})
@XmlRootElement(name = "CatalogUploadRequest")
public class CatalogUploadRequest {

    // Collapsed on read, so surrounding whitespace in the operation value is removed and inner
    // runs become single spaces. No check restricts the value to a fixed set.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    @XmlElement(name = "CatalogName", required = true)
    protected CatalogName catalogName;
    @XmlElement(name = "Description", required = true)
    protected Description description;
    // The Attachment is a direct child here, whereas CXMLAttachment wraps the same type in its own
    // element.
    @XmlElement(name = "Attachment", required = true)
    protected Attachment attachment;
    @XmlElement(name = "Commodities")
    protected Commodities commodities;
    // Optional. When null, no AutoPublish element is written; when set, its enabled attribute
    // carries the setting as text.
    @XmlElement(name = "AutoPublish")
    protected AutoPublish autoPublish;
    @XmlElement(name = "Notification", required = true)
    protected Notification notification;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public CatalogName getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(CatalogName value) {
        this.catalogName = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment value) {
        this.attachment = value;
    }

    public Commodities getCommodities() {
        return commodities;
    }

    public void setCommodities(Commodities value) {
        this.commodities = value;
    }

    public AutoPublish getAutoPublish() {
        return autoPublish;
    }

    public void setAutoPublish(AutoPublish value) {
        this.autoPublish = value;
    }

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification value) {
        this.notification = value;
    }
}
