package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for CertifiedRole elements, and list order is output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xadesCertifiedRole"
})
@XmlRootElement(name = "xades:CertifiedRoles")
public class XadesCertifiedRoles {

    //-----------------------------Elements-------------------------------------

    @XmlElement(name = "xades:CertifiedRole", required = true)
    protected List<XadesCertifiedRole> xadesCertifiedRole;

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the xadesCertifiedRole property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xadesCertifiedRole property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     *    getXadesCertifiedRole().add(newItem);
     *
     */
    public List<XadesCertifiedRole> getXadesCertifiedRole() {
        // Created on first use. An empty list marshals the wrapper with no CertifiedRole children,
        // and JAXB raises no error for the required flag.
        if (xadesCertifiedRole == null) {
            xadesCertifiedRole = new ArrayList<XadesCertifiedRole>();
        }
        // Live list with no setter, so changes to it are changes to this object.
        return this.xadesCertifiedRole;
    }

}
