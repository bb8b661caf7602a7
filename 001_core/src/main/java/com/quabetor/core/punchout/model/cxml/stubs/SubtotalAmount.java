package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its only content is one Money child. A null money marshals an empty SubtotalAmount element,
 * since required is not checked on write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "money" })
@XmlRootElement(name = "SubtotalAmount")
public class SubtotalAmount
{

    @XmlElement(name = "Money", required = true)
    protected Money money;


    /**
     * Gets the value of the money property.
     * 
     * @return
     *         possible object is
     *         {@link Money }
     *         
     */
    public Money getMoney()
    {
        return money;
    }

    /**
     * Sets the value of the money property.
     * 
     * @param value
     *            allowed object is
     *            {@link Money }
     *            
     */
    public void setMoney(Money value)
    {
        this.money = value;
    }

}
