package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of references to OCSPs
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesOCSPRef"
})
@XmlRootElement(name = "xades:OCSPRefs")
public class XadesOCSPRefs {

    // Marked required, yet nothing here enforces at least one entry. The field stays null until
    // unmarshalling finds an element or the getter runs.
    @XmlElement(name = "xades:OCSPRef", required = true)
    protected List<XadesOCSPRef> xadesOCSPRef;

    /**
     * Gets the value of the xadesOCSPRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xadesOCSPRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXadesOCSPRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XadesOCSPRef }
     * 
     * 
     */
    public List<XadesOCSPRef> getXadesOCSPRef() {
        // Lazy creation means just reading the list can turn the field from null into an empty
        // list without adding any element.
        if (xadesOCSPRef == null) {
            xadesOCSPRef = new ArrayList<>();
        }
        return this.xadesOCSPRef;
    }

}
