/*
 * Maps a PayableMasterAgreementInfo element whose only content is a list that mixes
 * MasterAgreementReference and MasterAgreementIDInfo children.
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
 * Binds the cXML {@code <PayableMasterAgreementInfo>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "masterAgreementReferenceOrMasterAgreementIDInfo"
})
@XmlRootElement(name = "PayableMasterAgreementInfo")
public class PayableMasterAgreementInfo {

    // Reading keeps document order and creates one object per child, of whichever of the two types
    // its tag names. Writing picks the tag from each object's class.
    @XmlElements({
        @XmlElement(name = "MasterAgreementReference", required = true, type = MasterAgreementReference.class),
        @XmlElement(name = "MasterAgreementIDInfo", required = true, type = MasterAgreementIDInfo.class)
    })
    protected List<Object> masterAgreementReferenceOrMasterAgreementIDInfo;

    // Creates an empty list when needed, so an object built without these children still returns a
    // usable list instead of null.
    public List<Object> getMasterAgreementReferenceOrMasterAgreementIDInfo() {
        if (masterAgreementReferenceOrMasterAgreementIDInfo == null) {
            masterAgreementReferenceOrMasterAgreementIDInfo = new ArrayList<Object>();
        }
        return this.masterAgreementReferenceOrMasterAgreementIDInfo;
    }
}
