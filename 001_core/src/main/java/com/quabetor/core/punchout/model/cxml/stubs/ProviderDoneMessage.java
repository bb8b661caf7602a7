/*
 * Maps a ProviderDoneMessage element: an OriginatorCookie string followed by any number of
 * ReturnData children.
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
 * Binds the cXML {@code <ProviderDoneMessage>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originatorCookie",
    "returnData"
})
@XmlRootElement(name = "ProviderDoneMessage")
public class ProviderDoneMessage {

    // Plain element text with no adapter, so the cookie keeps any whitespace it was sent with.
    @XmlElement(name = "OriginatorCookie", required = true)
    protected String originatorCookie;
    @XmlElement(name = "ReturnData")
    protected List<ReturnData> returnData;

    public String getOriginatorCookie() {
        return originatorCookie;
    }

    public void setOriginatorCookie(String value) {
        this.originatorCookie = value;
    }

    // Creates the ReturnData list on first use, so callers always get a list to read or append to.
    public List<ReturnData> getReturnData() {
        if (returnData == null) {
            returnData = new ArrayList<ReturnData>();
        }
        return this.returnData;
    }
}
