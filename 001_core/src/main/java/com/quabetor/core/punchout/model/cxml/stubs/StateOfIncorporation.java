/*
 * Holds a single required State child as plain text.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <StateOfIncorporation>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state"
})
@XmlRootElement(name = "StateOfIncorporation")
public class StateOfIncorporation {

    // Stored as a bare string with no adapter, so surrounding whitespace is kept. A null value
    // leaves the State element out on marshal.
    @XmlElement(name = "State", required = true)
    protected String state;

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }
}
