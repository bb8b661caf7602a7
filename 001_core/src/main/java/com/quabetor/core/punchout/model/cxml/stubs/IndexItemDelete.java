/*
 * Maps an IndexItemDelete entry identified only by its ItemID child.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <IndexItemDelete>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemID"
})
@XmlRootElement(name = "IndexItemDelete")
public class IndexItemDelete {

    // Required only in the schema sense: the field is null if the element is absent, and a null
    // value is simply left out when marshalling.
    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;

    public ItemID getItemID() {
        return itemID;
    }

    public void setItemID(ItemID value) {
        this.itemID = value;
    }
}
