/*
 * Maps an IndexItemAdd entry that carries an ItemID, an ItemDetail and an IndexItemDetail, all
 * marked required and marshalled in that order. IndexItemDelete carries only an ItemID, so this
 * type adds the full item data.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <IndexItemAdd>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemID",
    "itemDetail",
    "indexItemDetail"
})
@XmlRootElement(name = "IndexItemAdd")
public class IndexItemAdd {

    // Without schema validation, the required flag does not make JAXB reject a missing child. Any
    // of these fields may be null after unmarshalling, and a null one is omitted on marshal.
    @XmlElement(name = "ItemID", required = true)
    protected ItemID itemID;
    @XmlElement(name = "ItemDetail", required = true)
    protected ItemDetail itemDetail;
    @XmlElement(name = "IndexItemDetail", required = true)
    protected IndexItemDetail indexItemDetail;

    public ItemID getItemID() {
        return itemID;
    }

    public void setItemID(ItemID value) {
        this.itemID = value;
    }

    public ItemDetail getItemDetail() {
        return itemDetail;
    }

    public void setItemDetail(ItemDetail value) {
        this.itemDetail = value;
    }

    public IndexItemDetail getIndexItemDetail() {
        return indexItemDetail;
    }

    public void setIndexItemDetail(IndexItemDetail value) {
        this.indexItemDetail = value;
    }
}
