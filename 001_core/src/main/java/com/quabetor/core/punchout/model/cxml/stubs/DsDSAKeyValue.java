/*
 * Maps an element whose name is the literal string ds:DSAKeyValue, holding seven text children
 * from P to PgenCounter that are written in the propOrder sequence. Each child is held as a plain
 * string, so no number parsing or key check happens in this class.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <ds:DSAKeyValue>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsP",
    "dsQ",
    "dsG",
    "dsY",
    "dsJ",
    "dsSeed",
    "dsPgenCounter"
})
@XmlRootElement(name = "ds:DSAKeyValue")
public class DsDSAKeyValue {

    // Only dsY is marked required. Every other child is optional: it stays null when absent from
    // the input and is left out when marshalling.
    @XmlElement(name = "ds:P")
    protected String dsP;
    @XmlElement(name = "ds:Q")
    protected String dsQ;
    @XmlElement(name = "ds:G")
    protected String dsG;
    @XmlElement(name = "ds:Y", required = true)
    protected String dsY;
    @XmlElement(name = "ds:J")
    protected String dsJ;
    @XmlElement(name = "ds:Seed")
    protected String dsSeed;
    @XmlElement(name = "ds:PgenCounter")
    protected String dsPgenCounter;

    // The getters and setters below store and return the text unchanged; JAXB itself uses the
    // fields directly.
    public String getDsP() {
        return dsP;
    }

    public void setDsP(String value) {
        this.dsP = value;
    }

    public String getDsQ() {
        return dsQ;
    }

    public void setDsQ(String value) {
        this.dsQ = value;
    }

    public String getDsG() {
        return dsG;
    }

    public void setDsG(String value) {
        this.dsG = value;
    }

    public String getDsY() {
        return dsY;
    }

    public void setDsY(String value) {
        this.dsY = value;
    }

    public String getDsJ() {
        return dsJ;
    }

    public void setDsJ(String value) {
        this.dsJ = value;
    }

    public String getDsSeed() {
        return dsSeed;
    }

    public void setDsSeed(String value) {
        this.dsSeed = value;
    }

    public String getDsPgenCounter() {
        return dsPgenCounter;
    }

    public void setDsPgenCounter(String value) {
        this.dsPgenCounter = value;
    }
}
