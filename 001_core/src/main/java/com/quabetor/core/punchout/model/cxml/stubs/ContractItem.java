/*
 * Maps a ContractItem element: a required ItemID, an optional UnitPrice and any number of
 * Extrinsic children, written in that order.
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
 * Binds the cXML {@code <ContractItem>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemID",
    "unitPrice",
    "extrinsic"
})
@XmlRootElement(name = "ContractItem")
public class ContractItem {

    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;
    // Optional, so this is null after reading an item with no UnitPrice; callers must check it
    // before reading a price.
    @XmlElement(name = "UnitPrice")
    protected UnitPrice unitPrice;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public ItemID getItemID() {
        return itemID;
    }

    public void setItemID(ItemID value) {
        this.itemID = value;
    }

    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(UnitPrice value) {
        this.unitPrice = value;
    }

    // Lazily created and returned live; add Extrinsic entries to this list to have them marshalled
    // after UnitPrice.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
