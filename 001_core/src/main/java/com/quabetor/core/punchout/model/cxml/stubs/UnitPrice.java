package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A cost for one unit of the product
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{}Money"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "money"
})
@XmlRootElement(name = "UnitPrice")
public class UnitPrice {

    //-----------------------------Elements-------------------------------------

    @XmlElement(name = "Money", required = true)
    protected Money money;

    //--------------------------------------------------------------------------

    /**
     * Gets the value of the money property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getMoney() {
        // Returns the held Money instance by reference, so changes to it show up in this element.
        return money;
    }

    /**
     * Sets the value of the money property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setMoney(Money value) {
        // Money is the only child and is required, yet JAXB does not enforce that. A null value
        // here writes UnitPrice with no Money child.
        this.money = value;
    }

}
