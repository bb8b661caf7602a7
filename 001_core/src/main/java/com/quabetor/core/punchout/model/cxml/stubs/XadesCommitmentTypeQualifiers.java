package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its sibling containers, the child element here is not marked required, so an empty list
 * is an expected state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xadesCommitmentTypeQualifier"
})
@XmlRootElement(name = "xades:CommitmentTypeQualifiers")
public class XadesCommitmentTypeQualifiers {

    //-----------------------------Elements-------------------------------------

    @XmlElement(name = "xades:CommitmentTypeQualifier")
    protected List<XadesCommitmentTypeQualifier> xadesCommitmentTypeQualifier;

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the xadesCommitmentTypeQualifier property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xadesCommitmentTypeQualifier property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     *    getXadesCommitmentTypeQualifier().add(newItem);
     *
     */
    public List<XadesCommitmentTypeQualifier> getXadesCommitmentTypeQualifier() {
        // Created lazily. If the list is never touched, the field stays null and no qualifier
        // elements are written.
        if (xadesCommitmentTypeQualifier == null) {
            xadesCommitmentTypeQualifier = new ArrayList<XadesCommitmentTypeQualifier>();
        }
        // Live list, and additions appear in the output in insertion order.
        return this.xadesCommitmentTypeQualifier;
    }

}
