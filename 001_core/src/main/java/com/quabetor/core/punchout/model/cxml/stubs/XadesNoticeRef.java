/*
 * Groups an organization name with a XadesNoticeNumbers child, emitted in that order per
 * propOrder; JAXB works on the fields, and the accessors only hand them to other code.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:NoticeRef>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesOrganization",
    "xadesNoticeNumbers"
})
@XmlRootElement(name = "xades:NoticeRef")
public class XadesNoticeRef {

    @XmlElement(name = "xades:Organization", required = true)
    protected String xadesOrganization;
    // Holds the object passed to the setter rather than a copy, so later changes to that object
    // show up when this element is marshalled.
    @XmlElement(name = "xades:NoticeNumbers", required = true)
    protected XadesNoticeNumbers xadesNoticeNumbers;

    public String getXadesOrganization() {
        return xadesOrganization;
    }

    public void setXadesOrganization(String value) {
        this.xadesOrganization = value;
    }

    public XadesNoticeNumbers getXadesNoticeNumbers() {
        return xadesNoticeNumbers;
    }

    public void setXadesNoticeNumbers(XadesNoticeNumbers value) {
        this.xadesNoticeNumbers = value;
    }
}
