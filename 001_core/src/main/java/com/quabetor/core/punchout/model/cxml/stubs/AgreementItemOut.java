/*
 * Binds a cXML AgreementItemOut element. Four optional quantity limits are kept as attribute
 * strings, and optional minimum and maximum amounts, overall and per release, come before the one
 * required ItemOut child. Nothing here checks the limits against each other. A minQuantity larger
 * than maxQuantity, or a release limit above the overall limit, is stored and written back
 * unchanged.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <AgreementItemOut>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maxAmount",
    "minAmount",
    "maxReleaseAmount",
    "minReleaseAmount",
    "itemOut"
})
@XmlRootElement(name = "AgreementItemOut")
public class AgreementItemOut {

    // The quantity attributes are strings, not numbers, and are only normalized. No parsing or
    // range check happens here, so a value like "abc" is accepted, and "10\n" reads back as "10 "
    // with a trailing space. Numeric comparisons need the caller to parse and trim first.
    @XmlAttribute(name = "maxQuantity")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxQuantity;
    @XmlAttribute(name = "minQuantity")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String minQuantity;
    @XmlAttribute(name = "maxReleaseQuantity")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxReleaseQuantity;
    @XmlAttribute(name = "minReleaseQuantity")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String minReleaseQuantity;
    // The four amount children are optional. When set, they are written in the order MaxAmount,
    // MinAmount, MaxReleaseAmount, MinReleaseAmount, always before ItemOut.
    @XmlElement(name = "MaxAmount")
    protected MaxAmount maxAmount;
    @XmlElement(name = "MinAmount")
    protected MinAmount minAmount;
    @XmlElement(name = "MaxReleaseAmount")
    protected MaxReleaseAmount maxReleaseAmount;
    @XmlElement(name = "MinReleaseAmount")
    protected MinReleaseAmount minReleaseAmount;
    // ItemOut is the last child in the sequence. The required flag is not enforced by the setter,
    // and a null value means no ItemOut element is written.
    @XmlElement(name = "ItemOut", required = true)
    protected ItemOut itemOut;

    public String getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(String value) {
        this.maxQuantity = value;
    }

    public String getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(String value) {
        this.minQuantity = value;
    }

    public String getMaxReleaseQuantity() {
        return maxReleaseQuantity;
    }

    public void setMaxReleaseQuantity(String value) {
        this.maxReleaseQuantity = value;
    }

    public String getMinReleaseQuantity() {
        return minReleaseQuantity;
    }

    public void setMinReleaseQuantity(String value) {
        this.minReleaseQuantity = value;
    }

    public MaxAmount getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(MaxAmount value) {
        this.maxAmount = value;
    }

    public MinAmount getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(MinAmount value) {
        this.minAmount = value;
    }

    public MaxReleaseAmount getMaxReleaseAmount() {
        return maxReleaseAmount;
    }

    public void setMaxReleaseAmount(MaxReleaseAmount value) {
        this.maxReleaseAmount = value;
    }

    public MinReleaseAmount getMinReleaseAmount() {
        return minReleaseAmount;
    }

    public void setMinReleaseAmount(MinReleaseAmount value) {
        this.minReleaseAmount = value;
    }

    public ItemOut getItemOut() {
        return itemOut;
    }

    public void setItemOut(ItemOut value) {
        this.itemOut = value;
    }
}
