package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Qualifiers of the signature policy.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesSigPolicyQualifier"
})
@XmlRootElement(name = "xades:SigPolicyQualifiers")
public class XadesSigPolicyQualifiers {

    // Field access lets JAXB bypass the getter, so marshalling reads this field as it stands.
    // Callers must fill it through the getter because no setter exists.
    @XmlElement(name = "xades:SigPolicyQualifier", required = true)
    protected List<XadesSigPolicyQualifier> xadesSigPolicyQualifier;

    /**
     * Gets the value of the xadesSigPolicyQualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xadesSigPolicyQualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXadesSigPolicyQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XadesSigPolicyQualifier }
     * 
     * 
     */
    public List<XadesSigPolicyQualifier> getXadesSigPolicyQualifier() {
        // Any read through this getter leaves a non-null list behind, so later null checks on the
        // field no longer see the unset state.
        if (xadesSigPolicyQualifier == null) {
            xadesSigPolicyQualifier = new ArrayList<>();
        }
        return this.xadesSigPolicyQualifier;
    }

}
