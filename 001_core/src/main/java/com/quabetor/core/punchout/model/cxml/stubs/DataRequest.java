package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{}InternalID"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "internalID" })
@XmlRootElement(name = "DataRequest")
public class DataRequest {

    // The schema expects exactly one InternalID child. Nothing checks this at runtime, so a null
    // field marshals a DataRequest with no InternalID element inside.
    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;

    /**
     * Gets the value of the internalID property.
     * 
     * @return possible object is
     *         {@link InternalID }
     *         
     */
    public InternalID getInternalID() {
        return internalID;
    }

    /**
     * Sets the value of the internalID property.
     * 
     * @param value allowed object is
     *              {@link InternalID }
     *              
     */
    public void setInternalID(InternalID value) {
        // This stores the given reference itself, so later changes to that InternalID object show
        // up in this request.
        this.internalID = value;
    }

}
