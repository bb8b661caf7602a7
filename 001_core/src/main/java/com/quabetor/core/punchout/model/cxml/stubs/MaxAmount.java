/*
 * Wraps a single required Money child as the MaxAmount element. MinAmount, MaxReleaseAmount,
 * MinReleaseAmount and NetAmount share this shape and differ only in the element name.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "money"
})
@XmlRootElement(name = "MaxAmount")
public class MaxAmount {

    @XmlElement(name = "Money", required = true)
    protected Money money;

    public Money getMoney() {
        return this.money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

}
