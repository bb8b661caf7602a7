/*
 * Binds a keyed group of contract items. The optional segmentKey attribute is normalized on
 * unmarshal, and the ContractItem children sit in a list that is created on first access.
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
 * Binds the cXML {@code <ItemSegment>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractItem"
})
@XmlRootElement(name = "ItemSegment")
public class ItemSegment {

    @XmlAttribute(name = "segmentKey")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String segmentKey;
    // Although marked required, an empty list marshals to no ContractItem elements. The flag only
    // shapes generated schemas.
    @XmlElement(name = "ContractItem", required = true)
    protected List<ContractItem> contractItem;

    public String getSegmentKey() {
        return segmentKey;
    }

    public void setSegmentKey(String value) {
        this.segmentKey = value;
    }

    // Returns the live list; callers append ContractItem entries to it.
    public List<ContractItem> getContractItem() {
        if (contractItem == null) {
            contractItem = new ArrayList<ContractItem>();
        }
        return this.contractItem;
    }
}
