/*
 * Describes a user notice by an optional NoticeRef and optional explicit text, written in that
 * order; either or both may be null and are then left out.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:SPUserNotice>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesNoticeRef",
    "xadesExplicitText"
})
@XmlRootElement(name = "xades:SPUserNotice")
public class XadesSPUserNotice {

    // Neither child is marked required, so an empty notice with both fields null marshals to an
    // element with no children.
    @XmlElement(name = "xades:NoticeRef")
    protected XadesNoticeRef xadesNoticeRef;
    @XmlElement(name = "xades:ExplicitText")
    protected String xadesExplicitText;

    public XadesNoticeRef getXadesNoticeRef() {
        return xadesNoticeRef;
    }

    public void setXadesNoticeRef(XadesNoticeRef value) {
        this.xadesNoticeRef = value;
    }

    public String getXadesExplicitText() {
        return xadesExplicitText;
    }

    public void setXadesExplicitText(String value) {
        this.xadesExplicitText = value;
    }
}
