package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of EncapsulatedCRLValue elements. With FIELD access, JAXB fills and writes the
 * list field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xadesEncapsulatedCRLValue"
})
@XmlRootElement(name = "xades:CRLValues")
public class XadesCRLValues {

    //-----------------------------Elements-------------------------------------
    @XmlElement(name = "xades:EncapsulatedCRLValue", required = true)
    protected List<XadesEncapsulatedCRLValue> xadesEncapsulatedCRLValue;

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the xadesEncapsulatedCRLValue property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xadesEncapsulatedCRLValue property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     *    getXadesEncapsulatedCRLValue().add(newItem);
     *
     */
    public List<XadesEncapsulatedCRLValue> getXadesEncapsulatedCRLValue() {
        // Created lazily. The required flag is not enforced, so an empty list marshals CRLValues
        // with no children.
        if (xadesEncapsulatedCRLValue == null) {
            xadesEncapsulatedCRLValue = new ArrayList<XadesEncapsulatedCRLValue>();
        }
        // Returns the live list, and the order of additions is the output order.
        return this.xadesEncapsulatedCRLValue;
    }

}
