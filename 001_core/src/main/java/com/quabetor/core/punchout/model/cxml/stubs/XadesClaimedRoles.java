/*
 * Holds the claimed roles as a list of child elements, written in list order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:ClaimedRoles>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesClaimedRole"
})
@XmlRootElement(name = "xades:ClaimedRoles")
public class XadesClaimedRoles {

    // An empty list marshals to no child elements, despite the required flag.
    @XmlElement(name = "xades:ClaimedRole", required = true)
    protected List<XadesClaimedRole> xadesClaimedRole;

    // Creates the list on first use and returns it live, so callers add roles directly to it; the
    // method never returns null.
    public List<XadesClaimedRole> getXadesClaimedRole() {
        if (xadesClaimedRole == null) {
            xadesClaimedRole = new ArrayList<XadesClaimedRole>();
        }
        return this.xadesClaimedRole;
    }
}
