/*
 * Binds a cXML Accounting element: a required name attribute plus a sequence in which Segment and
 * AccountingSegment children may appear in any mix. Both kinds are collected, in document order,
 * into one untyped list.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <Accounting>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentOrAccountingSegment"
})
@XmlRootElement(name = "Accounting")
public class Accounting {

    // The adapter turns tabs, carriage returns and line feeds into spaces on unmarshal. For
    // example, a name broken across two lines reads back with a space where the newline was. The
    // setter does not check for null.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // On marshal, the element name is chosen from each entry's class, so only Segment or
    // AccountingSegment objects belong here.
    @XmlElements({
        @XmlElement(name = "Segment", required = true, type = Segment.class),
        @XmlElement(name = "AccountingSegment", required = true, type = AccountingSegment.class)
    })
    protected List<Object> segmentOrAccountingSegment;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list, creating it empty on first call; nothing is copied.
    public List<Object> getSegmentOrAccountingSegment() {
        if (segmentOrAccountingSegment == null) {
            segmentOrAccountingSegment = new ArrayList<Object>();
        }
        return this.segmentOrAccountingSegment;
    }
}
