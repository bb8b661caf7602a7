/*
 * Binds a Fax element as an optional name attribute and an ordered mix of TelephoneNumber, URL and
 * Email children in one list. The class of each entry decides the tag JAXB writes, and
 * unmarshalling appends instances in document order.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <Fax>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "telephoneNumberOrURLOrEmail"
})
@XmlRootElement(name = "Fax")
public class Fax {

    // Optional; normalized on unmarshal, so tabs and line breaks become spaces.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Allowed entry classes are TelephoneNumber, URL and Email; e.g. an Email entry is written as
    // an Email element, placed where it sits in the list.
    @XmlElements({
        @XmlElement(name = "TelephoneNumber", required = true, type = TelephoneNumber.class),
        @XmlElement(name = "URL", required = true, type = URL.class),
        @XmlElement(name = "Email", required = true, type = Email.class)
    })
    protected List<Object> telephoneNumberOrURLOrEmail;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list lazily and returns the live instance; there is no setter, so callers add
    // entries to it; never null.
    public List<Object> getTelephoneNumberOrURLOrEmail() {
        if (telephoneNumberOrURLOrEmail == null) {
            telephoneNumberOrURLOrEmail = new ArrayList<Object>();
        }
        return this.telephoneNumberOrURLOrEmail;
    }
}
