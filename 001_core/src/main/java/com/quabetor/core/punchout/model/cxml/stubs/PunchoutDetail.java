/*
 * Maps a <PunchoutDetail> element: descriptions, a URL, classifications and optional price, unit,
 * manufacturer, timing, search group, territory and extrinsic data. Repeated children are lists
 * created on demand and exposed without setters, single children use plain accessors, and
 * propOrder fixes the marshal order. Because binding uses fields, the punchoutLevel default from
 * its getter never appears in output.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <PunchoutDetail>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "url",
    "classification",
    "unitPrice",
    "unitOfMeasure",
    "manufacturerName",
    "manufacturerPartID",
    "leadTime",
    "expirationDate",
    "effectiveDate",
    "searchGroupData",
    "territoryAvailable",
    "extrinsic"
})
@XmlRootElement(name = "PunchoutDetail")
public class PunchoutDetail {

    // Collapsed on unmarshal; left null when the attribute is missing.
    @XmlAttribute(name = "punchoutLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String punchoutLevel;
    // Description and Classification are required and repeatable, yet the lists may still be empty
    // when built in code; nothing here enforces at least one entry.
    @XmlElement(name = "Description", required = true)
    protected List<Description> description;
    // The field is named url while its accessors are getURL and setURL; propOrder refers to the
    // field name.
    @XmlElement(name = "URL", required = true)
    protected URL url;
    @XmlElement(name = "Classification", required = true)
    protected List<Classification> classification;
    @XmlElement(name = "UnitPrice")
    protected UnitPrice unitPrice;
    // UnitOfMeasure, ManufacturerPartID, LeadTime, ExpirationDate and EffectiveDate are kept as
    // raw strings with no parsing and no whitespace adapter, so their text is stored exactly as
    // read.
    @XmlElement(name = "UnitOfMeasure")
    protected String unitOfMeasure;
    @XmlElement(name = "ManufacturerName")
    protected ManufacturerName manufacturerName;
    @XmlElement(name = "ManufacturerPartID")
    protected String manufacturerPartID;
    @XmlElement(name = "LeadTime")
    protected String leadTime;
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;
    @XmlElement(name = "SearchGroupData")
    protected List<SearchGroupData> searchGroupData;
    @XmlElement(name = "TerritoryAvailable")
    protected List<TerritoryAvailable> territoryAvailable;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    // Falls back to "store" only for readers of this getter; the null field means marshalling
    // omits the attribute.
    public String getPunchoutLevel() {
        if (punchoutLevel == null) {
            return "store";
        } else {
            return punchoutLevel;
        }
    }

    // Setting null brings the "store" fallback back.
    public void setPunchoutLevel(String value) {
        this.punchoutLevel = value;
    }

    // Returns the live list, creating it on first use; it never returns null.
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }

    // Same lazy creation; these entries are written after URL and before UnitPrice.
    public List<Classification> getClassification() {
        if (classification == null) {
            classification = new ArrayList<Classification>();
        }
        return this.classification;
    }

    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(UnitPrice value) {
        this.unitPrice = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public ManufacturerName getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(ManufacturerName value) {
        this.manufacturerName = value;
    }

    public String getManufacturerPartID() {
        return manufacturerPartID;
    }

    public void setManufacturerPartID(String value) {
        this.manufacturerPartID = value;
    }

    public String getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(String value) {
        this.leadTime = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    // SearchGroupData, TerritoryAvailable and Extrinsic follow the same pattern and are marshalled
    // last, in that order.
    public List<SearchGroupData> getSearchGroupData() {
        if (searchGroupData == null) {
            searchGroupData = new ArrayList<SearchGroupData>();
        }
        return this.searchGroupData;
    }

    public List<TerritoryAvailable> getTerritoryAvailable() {
        if (territoryAvailable == null) {
            territoryAvailable = new ArrayList<TerritoryAvailable>();
        }
        return this.territoryAvailable;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
