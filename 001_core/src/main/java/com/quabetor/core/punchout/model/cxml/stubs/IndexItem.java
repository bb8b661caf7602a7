/*
 * Maps an IndexItem element whose body is a sequence of IndexItemAdd, IndexItemDelete and
 * IndexItemPunchout children in any mix.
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
 * Binds the cXML {@code <IndexItem>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indexItemAddOrIndexItemDeleteOrIndexItemPunchout"
})
@XmlRootElement(name = "IndexItem")
public class IndexItem {

    // One list holds all three choices. On read, each child becomes an instance of its mapped
    // class. On marshal, the element name is picked from the entry's runtime class, so an object
    // of any other type has no mapping and cannot be written.
    @XmlElements({
        @XmlElement(name = "IndexItemAdd", required = true, type = IndexItemAdd.class),
        @XmlElement(name = "IndexItemDelete", required = true, type = IndexItemDelete.class),
        @XmlElement(name = "IndexItemPunchout", required = true, type = IndexItemPunchout.class)
    })
    protected List<Object> indexItemAddOrIndexItemDeleteOrIndexItemPunchout;

    // Never null; callers add IndexItemAdd, IndexItemDelete or IndexItemPunchout objects to the
    // returned live list.
    public List<Object> getIndexItemAddOrIndexItemDeleteOrIndexItemPunchout() {
        if (indexItemAddOrIndexItemDeleteOrIndexItemPunchout == null) {
            indexItemAddOrIndexItemDeleteOrIndexItemPunchout = new ArrayList<Object>();
        }
        return this.indexItemAddOrIndexItemDeleteOrIndexItemPunchout;
    }
}
