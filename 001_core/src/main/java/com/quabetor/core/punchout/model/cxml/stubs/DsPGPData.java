/*
 * Binds a ds:PGPData element whose children are an ordered mix of ds:PGPKeyID and ds:PGPKeyPacket
 * entries. Both child kinds share one list, and the runtime class of each entry decides which
 * element name JAXB writes, so document order is kept.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <ds:PGPData>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsPGPKeyIDOrDsPGPKeyPacket"
})
@XmlRootElement(name = "ds:PGPData")
public class DsPGPData {

    // Each list entry must be a DsPGPKeyID or DsPGPKeyPacket; the entry's class selects its tag,
    // e.g. a DsPGPKeyID entry is written as ds:PGPKeyID.
    @XmlElements({
        @XmlElement(name = "ds:PGPKeyID", required = true, type = DsPGPKeyID.class),
        @XmlElement(name = "ds:PGPKeyPacket", required = true, type = DsPGPKeyPacket.class)
    })
    protected List<Object> dsPGPKeyIDOrDsPGPKeyPacket;

    // Creates the list on first call and hands back the live instance, so callers add entries
    // through it; there is no setter and the result is never null.
    public List<Object> getDsPGPKeyIDOrDsPGPKeyPacket() {
        if (dsPGPKeyIDOrDsPGPKeyPacket == null) {
            dsPGPKeyIDOrDsPGPKeyPacket = new ArrayList<Object>();
        }
        return this.dsPGPKeyIDOrDsPGPKeyPacket;
    }
}
