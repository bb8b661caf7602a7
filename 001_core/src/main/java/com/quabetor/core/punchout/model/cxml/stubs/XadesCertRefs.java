package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the Cert entries, and element order follows list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xadesCert"
})
@XmlRootElement(name = "xades:CertRefs")
public class XadesCertRefs {

    //-----------------------------Elements-------------------------------------

    @XmlElement(name = "xades:Cert", required = true)
    protected List<XadesCert> xadesCert;

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the xadesCert property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xadesCert property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     *    getXadesCert().add(newItem);
     *
     */
    public List<XadesCert> getXadesCert() {
        // The field stays null until first access or unmarshalling. An empty list writes no Cert
        // children, even though the element is marked required.
        if (xadesCert == null) {
            xadesCert = new ArrayList<XadesCert>();
        }
        // Live list with no setter, so entries are added or removed through this reference.
        return this.xadesCert;
    }

}
