/*
 * Groups a required Name with a repeating list of SearchDataElement pairs, and writes the Name
 * first.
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
 * Binds the cXML {@code <SearchGroupData>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "searchDataElement"
})
@XmlRootElement(name = "SearchGroupData")
public class SearchGroupData {

    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "SearchDataElement")
    protected List<SearchDataElement> searchDataElement;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    // Creates the backing list lazily and returns the list itself, which callers fill in place. An
    // unmarshalled group with no SearchDataElement children gives an empty list here rather than
    // null.
    public List<SearchDataElement> getSearchDataElement() {
        if (searchDataElement == null) {
            searchDataElement = new ArrayList<SearchDataElement>();
        }
        return this.searchDataElement;
    }
}
