package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of child elements on write: TaxableAmount, TaxAmount, TaxLocation,
 * Description, then TriangularTransactionLawReference. Every element field must appear in this
 * list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxableAmount", "taxAmount", "taxLocation", "description",
        "triangularTransactionLawReference" })
@XmlRootElement(name = "TaxDetail")
public class TaxDetail
{

    // Optional. A null value omits the attribute, and tabs and line breaks become spaces on read.
    @XmlAttribute(name = "purpose")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String purpose;
    // The only required attribute here. It is not enforced on marshal, so a null category still
    // writes the element without it.
    @XmlAttribute(name = "category", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String category;
    // Held as text with no numeric parsing, so "8.25" stays the string "8.25". Callers must
    // convert and range-check it themselves.
    @XmlAttribute(name = "percentageRate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String percentageRate;
    // Collapsed rather than normalized, so " true " reads as "true". It is never converted to a
    // boolean.
    @XmlAttribute(name = "isVatRecoverable")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isVatRecoverable;
    // Dates stay unparsed strings. Only tabs and line breaks are replaced, so no date format is
    // checked here.
    @XmlAttribute(name = "taxPointDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String taxPointDate;
    // Handled the same way as taxPointDate: normalized text, no date parsing.
    @XmlAttribute(name = "paymentDate")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String paymentDate;
    // Collapsed like isVatRecoverable and likewise kept as a string, not a boolean.
    @XmlAttribute(name = "isTriangularTransaction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isTriangularTransaction;
    // Optional child, written first when present. A null value writes nothing.
    @XmlElement(name = "TaxableAmount")
    protected TaxableAmount taxableAmount;
    // The only required child. A null value still marshals without error and just omits TaxAmount.
    @XmlElement(name = "TaxAmount", required = true)
    protected TaxAmount taxAmount;
    // Optional, and written after TaxAmount per propOrder.
    @XmlElement(name = "TaxLocation")
    protected TaxLocation taxLocation;
    // Uses this package's Description type. A null value writes no Description element.
    @XmlElement(name = "Description")
    protected Description description;
    // Optional, and written last per propOrder.
    @XmlElement(name = "TriangularTransactionLawReference")
    protected TriangularTransactionLawReference triangularTransactionLawReference;


    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPurpose()
    {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setPurpose(String value)
    {
        this.purpose = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCategory()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCategory(String value)
    {
        this.category = value;
    }

    /**
     * Gets the value of the percentageRate property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPercentageRate()
    {
        return percentageRate;
    }

    /**
     * Sets the value of the percentageRate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setPercentageRate(String value)
    {
        this.percentageRate = value;
    }

    /**
     * Gets the value of the isVatRecoverable property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIsVatRecoverable()
    {
        return isVatRecoverable;
    }

    /**
     * Sets the value of the isVatRecoverable property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIsVatRecoverable(String value)
    {
        this.isVatRecoverable = value;
    }

    /**
     * Gets the value of the taxPointDate property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTaxPointDate()
    {
        return taxPointDate;
    }

    /**
     * Sets the value of the taxPointDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTaxPointDate(String value)
    {
        this.taxPointDate = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPaymentDate()
    {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setPaymentDate(String value)
    {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the isTriangularTransaction property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIsTriangularTransaction()
    {
        return isTriangularTransaction;
    }

    /**
     * Sets the value of the isTriangularTransaction property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIsTriangularTransaction(String value)
    {
        this.isTriangularTransaction = value;
    }

    /**
     * Gets the value of the taxableAmount property.
     * 
     * @return
     *         possible object is
     *         {@link TaxableAmount }
     *         
     */
    public TaxableAmount getTaxableAmount()
    {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     * 
     * @param value
     *            allowed object is
     *            {@link TaxableAmount }
     *            
     */
    public void setTaxableAmount(TaxableAmount value)
    {
        this.taxableAmount = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *         possible object is
     *         {@link TaxAmount }
     *         
     */
    public TaxAmount getTaxAmount()
    {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *            allowed object is
     *            {@link TaxAmount }
     *            
     */
    public void setTaxAmount(TaxAmount value)
    {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the taxLocation property.
     * 
     * @return
     *         possible object is
     *         {@link TaxLocation }
     *         
     */
    public TaxLocation getTaxLocation()
    {
        return taxLocation;
    }

    /**
     * Sets the value of the taxLocation property.
     * 
     * @param value
     *            allowed object is
     *            {@link TaxLocation }
     *            
     */
    public void setTaxLocation(TaxLocation value)
    {
        this.taxLocation = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link Description }
     *         
     */
    public Description getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link Description }
     *            
     */
    public void setDescription(Description value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the triangularTransactionLawReference property.
     * 
     * @return
     *         possible object is
     *         {@link TriangularTransactionLawReference }
     *         
     */
    public TriangularTransactionLawReference getTriangularTransactionLawReference()
    {
        return triangularTransactionLawReference;
    }

    /**
     * Sets the value of the triangularTransactionLawReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link TriangularTransactionLawReference }
     *            
     */
    public void setTriangularTransactionLawReference(TriangularTransactionLawReference value)
    {
        this.triangularTransactionLawReference = value;
    }

}
