package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the list of integer notice numbers.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesInt"
})
@XmlRootElement(name = "xades:NoticeNumbers")
public class XadesNoticeNumbers {

    // With field access JAXB fills this list directly during unmarshalling, and leaves it null
    // when no xades:int element appears.
    @XmlElement(name = "xades:int")
    protected List<XadesInt> xadesInt;

    /**
     * Gets the value of the xadesInt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xadesInt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXadesInt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XadesInt }
     * 
     * 
     */
    public List<XadesInt> getXadesInt() {
        // Created on first call so callers never get null. An empty list writes no xades:int
        // elements when marshalled, the same as null.
        if (xadesInt == null) {
            xadesInt = new ArrayList<>();
        }
        return this.xadesInt;
    }

}
