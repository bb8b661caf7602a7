/*
 * Maps a Person element: one Contact followed by lists of PersonRole, IdReference, and Extrinsic
 * children, written in that order.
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
 * Binds the cXML {@code <Person>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contact",
    "personRole",
    "idReference",
    "extrinsic"
})
@XmlRootElement(name = "Person")
public class Person {

    // A missing Contact child leaves this field null.
    @XmlElement(name = "Contact", required = true)
    protected Contact contact;
    // Required role list. This class accepts an empty one, which then writes no PersonRole
    // element.
    @XmlElement(name = "PersonRole", required = true)
    protected List<PersonRole> personRole;
    // The IdReference and Extrinsic lists are optional and keep document order.
    @XmlElement(name = "IdReference")
    protected List<IdReference> idReference;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    // Each list getter creates its list on first use, so it never returns null, and callers fill
    // the returned list directly.
    public List<PersonRole> getPersonRole() {
        if (personRole == null) {
            personRole = new ArrayList<PersonRole>();
        }
        return this.personRole;
    }

    public List<IdReference> getIdReference() {
        if (idReference == null) {
            idReference = new ArrayList<IdReference>();
        }
        return this.idReference;
    }

    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
