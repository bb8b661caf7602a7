/*
 * Maps an IndexItemPunchout entry: an ItemID followed by a PunchoutDetail, both marked required.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <IndexItemPunchout>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemID",
    "punchoutDetail"
})
@XmlRootElement(name = "IndexItemPunchout")
public class IndexItemPunchout {

    // The required flag shapes only a derived schema. Unmarshalling a document that omits either
    // child leaves the field null instead of failing, and null fields are omitted when
    // marshalling.
    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;
    @XmlElement(name = "PunchoutDetail", required = true)
    protected PunchoutDetail punchoutDetail;

    public ItemID getItemID() {
        return itemID;
    }

    public void setItemID(ItemID value) {
        this.itemID = value;
    }

    public PunchoutDetail getPunchoutDetail() {
        return punchoutDetail;
    }

    public void setPunchoutDetail(PunchoutDetail value) {
        this.punchoutDetail = value;
    }
}
