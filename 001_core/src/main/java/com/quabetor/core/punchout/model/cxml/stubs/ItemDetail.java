/*
 * Maps a cXML ItemDetail. UnitPrice, UnitOfMeasure and one or more Description and Classification
 * children are marked required. These are followed by optional manufacturer data, URL, lead time,
 * attachment references, PlannedAcceptanceDays and Extrinsic entries. propOrder fixes the order in
 * which the children are written. Single values use getter and setter pairs, and repeated ones use
 * lazily created lists without setters.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <ItemDetail>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unitPrice",
    "description",
    "unitOfMeasure",
    "classification",
    "manufacturerPartID",
    "manufacturerName",
    "url",
    "leadTime",
    "attachmentReference",
    "plannedAcceptanceDays",
    "extrinsic"
})
@XmlRootElement(name = "ItemDetail")
public class ItemDetail {

    // Required children are not enforced at runtime. Without schema validation, any of them can be
    // null after reading, and a null one is omitted on marshal.
    @XmlElement(name = "UnitPrice", required = true)
    protected UnitPrice unitPrice;
    @XmlElement(name = "Description", required = true)
    protected List<Description> description;
    // Plain string elements without adapters keep their text as read, so units, lead time and
    // acceptance days are neither trimmed nor parsed here.
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected String unitOfMeasure;
    @XmlElement(name = "Classification", required = true)
    protected List<Classification> classification;
    @XmlElement(name = "ManufacturerPartID")
    protected String manufacturerPartID;
    @XmlElement(name = "ManufacturerName")
    protected ManufacturerName manufacturerName;
    // URL is a class from this package, not java.net.URL, since nothing is imported under that
    // name.
    @XmlElement(name = "URL")
    protected URL url;
    @XmlElement(name = "LeadTime")
    protected String leadTime;
    @XmlElement(name = "AttachmentReference")
    protected List<AttachmentReference> attachmentReference;
    @XmlElement(name = "PlannedAcceptanceDays")
    protected String plannedAcceptanceDays;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(UnitPrice value) {
        this.unitPrice = value;
    }

    // Never null: the list is created on first call, and the live list is returned so callers can
    // add Description entries. The same pattern serves classifications, attachment references and
    // extrinsics.
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public List<Classification> getClassification() {
        if (classification == null) {
            classification = new ArrayList<Classification>();
        }
        return this.classification;
    }

    public String getManufacturerPartID() {
        return manufacturerPartID;
    }

    public void setManufacturerPartID(String value) {
        this.manufacturerPartID = value;
    }

    public ManufacturerName getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(ManufacturerName value) {
        this.manufacturerName = value;
    }

    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }

    public String getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(String value) {
        this.leadTime = value;
    }

    public List<AttachmentReference> getAttachmentReference() {
        if (attachmentReference == null) {
            attachmentReference = new ArrayList<AttachmentReference>();
        }
        return this.attachmentReference;
    }

    public String getPlannedAcceptanceDays() {
        return plannedAcceptanceDays;
    }

    public void setPlannedAcceptanceDays(String value) {
        this.plannedAcceptanceDays = value;
    }

    // Extrinsic entries are written after all other children, in list order.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
