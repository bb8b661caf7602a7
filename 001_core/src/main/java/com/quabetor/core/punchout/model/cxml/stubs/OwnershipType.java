/*
 * Binds an ownership type as a required collapsed name attribute plus optional extrinsic children.
 * Extrinsics go into a lazily created list that callers fill in place.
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
 * Binds the cXML {@code <OwnershipType>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extrinsic"
})
@XmlRootElement(name = "OwnershipType")
public class OwnershipType {

    // Collapsed on unmarshal, so "  sole   owner " is read as "sole owner". Nothing here rejects a
    // null name.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never null. Entries are marshalled as Extrinsic elements in list order.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
