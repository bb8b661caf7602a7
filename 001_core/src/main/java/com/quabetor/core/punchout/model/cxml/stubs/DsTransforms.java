/*
 * Binds a ds:Transforms element as an ordered list of ds:Transform children. The list is created
 * on demand and returned live, so callers fill it in place before marshalling.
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
 * Binds the cXML {@code <ds:Transforms>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsTransform"
})
@XmlRootElement(name = "ds:Transforms")
public class DsTransforms {

    // Children in document order; the required flag does not stop the list from being empty.
    @XmlElement(name = "ds:Transform", required = true)
    protected List<DsTransform> dsTransform;

    // Creates the list when first asked and returns that same instance; never null.
    public List<DsTransform> getDsTransform() {
        if (dsTransform == null) {
            dsTransform = new ArrayList<DsTransform>();
        }
        return this.dsTransform;
    }
}
