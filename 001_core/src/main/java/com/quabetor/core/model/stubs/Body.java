/*
 * Binds the body element of an XLIFF file, whose only content is an ordered mix of group,
 * trans-unit and bin-unit children kept in a single list.
 */
package com.quabetor.core.model.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XLIFF {@code <body>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupOrTransUnitOrBinUnit"
})
@XmlRootElement(name = "body")
public class Body {

    // Each element name picks the class of its entry (Group, TransUnit or BinUnit). The list keeps
    // document order, and marshalling writes the entries in list order.
    @XmlElements({
        @XmlElement(name = "group", type = Group.class),
        @XmlElement(name = "trans-unit", type = TransUnit.class),
        @XmlElement(name = "bin-unit", type = BinUnit.class)
    })
    protected List<Object> groupOrTransUnitOrBinUnit;

    // Returns the live list, created on first call, so callers must check each entry's type; there
    // is no setter.
    public List<Object> getGroupOrTransUnitOrBinUnit() {
        if (groupOrTransUnitOrBinUnit == null) {
            groupOrTransUnitOrBinUnit = new ArrayList<Object>();
        }
        return this.groupOrTransUnitOrBinUnit;
    }
}
