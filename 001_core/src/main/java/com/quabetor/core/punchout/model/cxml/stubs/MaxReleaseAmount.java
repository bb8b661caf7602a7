/*
 * Wraps one Money child under the MaxReleaseAmount element. The wrapper adds no checks, so a null
 * money field is omitted when marshalled even though it is declared required.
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
@XmlRootElement(name = "MaxReleaseAmount")
public class MaxReleaseAmount {

    @XmlElement(name = "Money", required = true)
    protected Money money;

    public Money getMoney() {
        return this.money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

}
