/*
 * Maps a <PunchOutSetupResponse> element holding one StartPage; JAXB binds the field directly and
 * the accessors are plain pass-throughs.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <PunchOutSetupResponse>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startPage"
})
@XmlRootElement(name = "PunchOutSetupResponse")
public class PunchOutSetupResponse {

    // Required in the binding, though a null here is left out when marshalling.
    @XmlElement(name = "StartPage", required = true)
    protected StartPage startPage;

    public StartPage getStartPage() {
        return startPage;
    }

    public void setStartPage(StartPage value) {
        this.startPage = value;
    }
}
