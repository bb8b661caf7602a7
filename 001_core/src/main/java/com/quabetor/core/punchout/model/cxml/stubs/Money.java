/*
 * Binds an amount as element text plus currency attributes. Every value stays a string, so amounts
 * keep the sender's exact digits with no parsing or rounding.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <Money>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Money")
public class Money {

    // The currency attribute is normalized on unmarshal and declared required, but a missing one
    // still leaves this field null.
    @XmlAttribute(name = "currency", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    // Kept as text, like the main value. Nothing here links its currency to alternateCurrency or
    // checks that one is present when the other is.
    @XmlAttribute(name = "alternateAmount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String alternateAmount;
    @XmlAttribute(name = "alternateCurrency")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String alternateCurrency;
    // The element's text content. For example, "12.50" is stored and written back exactly as
    // "12.50".
    @XmlValue
    protected String value;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getAlternateAmount() {
        return alternateAmount;
    }

    public void setAlternateAmount(String value) {
        this.alternateAmount = value;
    }

    public String getAlternateCurrency() {
        return alternateCurrency;
    }

    public void setAlternateCurrency(String value) {
        this.alternateCurrency = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }
}
