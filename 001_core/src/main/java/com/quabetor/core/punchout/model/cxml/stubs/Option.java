/*
 * Binds an Option element with a required name attribute, an a-dtype attribute mapped to a list of
 * strings, and text content held in value.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "Option")
public class Option {

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // JAXB reads and writes a List attribute as one whitespace-separated value, so "x y" parses
    // into two entries.
    @XmlAttribute(name = "a-dtype")
    protected List<String> aDtype;
    @XmlValue
    protected String value;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list lazily and returns the live field for in-place edits; there is no setter.
    public List<String> getADtype() {
        if (this.aDtype == null) {
            this.aDtype = new ArrayList<String>();
        }
        return this.aDtype;
    }

    public String getvalue() {
        return this.value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
