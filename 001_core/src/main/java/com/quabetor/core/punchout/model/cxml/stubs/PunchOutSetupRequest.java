/*
 * Maps a <PunchOutSetupRequest>: an operation attribute, the BuyerCookie, and optional extrinsics,
 * BrowserFormPost, contacts, SupplierSetup, ShipTo, SelectedItem and ItemOut entries. Children are
 * written in propOrder sequence no matter in which order the fields are set; the three repeated
 * children are lists reached only through lazily created getters.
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
 * Binds the cXML {@code <PunchOutSetupRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buyerCookie",
    "extrinsic",
    "browserFormPost",
    "contact",
    "supplierSetup",
    "shipTo",
    "selectedItem",
    "itemOut"
})
@XmlRootElement(name = "PunchOutSetupRequest")
public class PunchOutSetupRequest {

    // Collapsed on unmarshal, so surrounding and repeated whitespace does not reach the stored
    // value; null when the attribute is absent.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    @XmlElement(name = "BuyerCookie", required = true)
    protected BuyerCookie buyerCookie;
    // Extrinsic, Contact and ItemOut repeat, so each is a list with no setter; entries keep
    // document order.
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;
    @XmlElement(name = "BrowserFormPost")
    protected BrowserFormPost browserFormPost;
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "SupplierSetup")
    protected SupplierSetup supplierSetup;
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "SelectedItem")
    protected SelectedItem selectedItem;
    @XmlElement(name = "ItemOut")
    protected List<ItemOut> itemOut;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public BuyerCookie getBuyerCookie() {
        return buyerCookie;
    }

    public void setBuyerCookie(BuyerCookie value) {
        this.buyerCookie = value;
    }

    // Creates an empty list on first access and hands back the same instance afterward, so callers
    // add to it directly and can rely on a non-null result.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }

    public BrowserFormPost getBrowserFormPost() {
        return browserFormPost;
    }

    public void setBrowserFormPost(BrowserFormPost value) {
        this.browserFormPost = value;
    }

    // Same lazy creation as getExtrinsic; a second call returns the list the first call created.
    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    public SupplierSetup getSupplierSetup() {
        return supplierSetup;
    }

    public void setSupplierSetup(SupplierSetup value) {
        this.supplierSetup = value;
    }

    public ShipTo getShipTo() {
        return shipTo;
    }

    public void setShipTo(ShipTo value) {
        this.shipTo = value;
    }

    public SelectedItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(SelectedItem value) {
        this.selectedItem = value;
    }

    // Items added here are marshalled after SelectedItem, the last slot in propOrder.
    public List<ItemOut> getItemOut() {
        if (itemOut == null) {
            itemOut = new ArrayList<ItemOut>();
        }
        return this.itemOut;
    }
}
