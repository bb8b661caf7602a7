/*
 * Binds a Node element with a required type attribute, an optional itemDetailsRequired flag kept
 * as text, and a list of Credential children. The credentials are exposed as a lazily created
 * list, and JAXB binds the fields directly.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credential"
})
@XmlRootElement(name = "Node")
public class Node {

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Held as collapsed text rather than a boolean, so no value check happens on parse.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String itemDetailsRequired;
    @XmlElement(name = "Credential", required = true)
    protected List<Credential> credential;

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getItemDetailsRequired() {
        return this.itemDetailsRequired;
    }

    public void setItemDetailsRequired(String value) {
        this.itemDetailsRequired = value;
    }

    // Allocates the list on first access and returns the live field. Callers populate credentials
    // by adding to it, since there is no setter.
    public List<Credential> getCredential() {
        if (this.credential == null) {
            this.credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

}
