/*
 * Binds a cXML AssetInfo element. Three optional identifying attributes (tag number, serial number
 * and location) sit beside any number of Extrinsic children, which are kept in document order in
 * one lazily created list.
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
 * Binds the cXML {@code <AssetInfo>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extrinsic"
})
@XmlRootElement(name = "AssetInfo")
public class AssetInfo {

    // All three attributes are normalized on read. Embedded tabs or newlines become spaces, but
    // outer whitespace stays. A null value is omitted on marshal.
    @XmlAttribute(name = "tagNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String tagNumber;
    @XmlAttribute(name = "serialNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serialNumber;
    @XmlAttribute(name = "location")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String location;
    // Repeated Extrinsic children map to this list. It stays null when none were present in the
    // input.
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getTagNumber() {
        return tagNumber;
    }

    public void setTagNumber(String value) {
        this.tagNumber = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    // Creates the list on first call and returns it live; callers append Extrinsic entries here
    // because no setter exists.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
