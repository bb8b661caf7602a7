/*
 * Wraps the single Classification child of a Territory element. The child is marked required, yet
 * the field stays null when it is missing, and a null value writes an empty Territory.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <Territory>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classification"
})
@XmlRootElement(name = "Territory")
public class Territory {

    @XmlElement(name = "Classification", required = true)
    protected Classification classification;

    public Classification getClassification() {
        return classification;
    }

    public void setClassification(Classification value) {
        this.classification = value;
    }
}
