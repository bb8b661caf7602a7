/*
 * Collects a Commodities element's CommodityCode children as a list in document order.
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
 * Binds the cXML {@code <Commodities>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commodityCode"
})
@XmlRootElement(name = "Commodities")
public class Commodities {

    @XmlElement(name = "CommodityCode", required = true)
    protected List<CommodityCode> commodityCode;

    // Creates the list on first call and returns it live. There is no setter, so callers add codes
    // to this list, and an input with no CommodityCode gives an empty list rather than null.
    public List<CommodityCode> getCommodityCode() {
        if (commodityCode == null) {
            commodityCode = new ArrayList<CommodityCode>();
        }
        return this.commodityCode;
    }
}
