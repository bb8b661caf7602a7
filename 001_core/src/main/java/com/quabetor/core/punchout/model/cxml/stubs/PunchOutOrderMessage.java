/*
 * Maps a <PunchOutOrderMessage>: a BuyerCookie, a required header, then zero or more ItemIn
 * entries, written in that order by propOrder. JAXB accesses the fields directly, so the getters
 * never run during binding.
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
 * Binds the cXML {@code <PunchOutOrderMessage>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buyerCookie",
    "punchOutOrderMessageHeader",
    "itemIn"
})
@XmlRootElement(name = "PunchOutOrderMessage")
public class PunchOutOrderMessage {

    @XmlElement(name = "BuyerCookie", required = true)
    protected BuyerCookie buyerCookie;
    @XmlElement(name = "PunchOutOrderMessageHeader", required = true)
    protected PunchOutOrderMessageHeader punchOutOrderMessageHeader;
    // There is no setter for this list; callers fill it through getItemIn.
    @XmlElement(name = "ItemIn")
    protected List<ItemIn> itemIn;

    public BuyerCookie getBuyerCookie() {
        return buyerCookie;
    }

    public void setBuyerCookie(BuyerCookie value) {
        this.buyerCookie = value;
    }

    public PunchOutOrderMessageHeader getPunchOutOrderMessageHeader() {
        return punchOutOrderMessageHeader;
    }

    public void setPunchOutOrderMessageHeader(PunchOutOrderMessageHeader value) {
        this.punchOutOrderMessageHeader = value;
    }

    // Creates the list on first call and returns the live instance, so items the caller adds are
    // what gets marshalled; the result is never null.
    public List<ItemIn> getItemIn() {
        if (itemIn == null) {
            itemIn = new ArrayList<ItemIn>();
        }
        return this.itemIn;
    }
}
