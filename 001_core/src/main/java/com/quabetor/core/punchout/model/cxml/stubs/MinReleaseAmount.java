/*
 * Wraps one Money child as MinReleaseAmount, bound by field access with the child order fixed by
 * propOrder. The class has no logic beyond storing the reference.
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
@XmlRootElement(name = "MinReleaseAmount")
public class MinReleaseAmount {

    @XmlElement(name = "Money", required = true)
    protected Money money;

    public Money getMoney() {
        return this.money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

}
