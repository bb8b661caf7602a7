/*
 * One ordered list holds a mix of TravelDetail, FeeDetail, LaborDetail and Extrinsic children.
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
 * Binds the cXML {@code <SpendDetail>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelDetailOrFeeDetailOrLaborDetailOrExtrinsic"
})
@XmlRootElement(name = "SpendDetail")
public class SpendDetail {

    // On unmarshal each child's tag picks the class that is stored; on marshal each entry's class
    // picks the tag, so a FeeDetail object is written as FeeDetail. Document order is kept across
    // types, and callers must check an entry's class before casting it.
    @XmlElements({
        @XmlElement(name = "TravelDetail", required = true, type = TravelDetail.class),
        @XmlElement(name = "FeeDetail", required = true, type = FeeDetail.class),
        @XmlElement(name = "LaborDetail", required = true, type = LaborDetail.class),
        @XmlElement(name = "Extrinsic", required = true, type = Extrinsic.class)
    })
    protected List<Object> travelDetailOrFeeDetailOrLaborDetailOrExtrinsic;

    // Creates the list on first call and returns it live.
    public List<Object> getTravelDetailOrFeeDetailOrLaborDetailOrExtrinsic() {
        if (travelDetailOrFeeDetailOrLaborDetailOrExtrinsic == null) {
            travelDetailOrFeeDetailOrLaborDetailOrExtrinsic = new ArrayList<Object>();
        }
        return this.travelDetailOrFeeDetailOrLaborDetailOrExtrinsic;
    }
}
