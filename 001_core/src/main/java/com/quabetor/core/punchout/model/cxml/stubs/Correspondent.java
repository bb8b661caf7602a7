/*
 * Maps a Correspondent element: a preferredLanguage attribute, one or more Contact children and
 * any Extrinsic children, with contacts always written before extrinsics.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <Correspondent>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contact",
    "extrinsic"
})
@XmlRootElement(name = "Correspondent")
public class Correspondent {

    // Only tabs and line breaks are replaced with spaces; the language value is not checked
    // against any list.
    @XmlAttribute(name = "preferredLanguage")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String preferredLanguage;
    @XmlElement(name = "Contact", required = true)
    protected List<Contact> contact;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    // Live list created on demand. An input with no Contact gives an empty list despite the schema
    // requirement, so code that takes the first contact must check the size first.
    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
