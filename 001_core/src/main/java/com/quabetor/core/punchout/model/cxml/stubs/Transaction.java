package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder writes the URL child before any Option children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url", "option" })
@XmlRootElement(name = "Transaction")
public class Transaction
{

    // Normalized on read, so tabs and line breaks become spaces. Required, but a null value just
    // omits the attribute on write.
    @XmlAttribute(name = "requestName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String requestName;
    // A list attribute is written as one whitespace-separated value, so ["a","b"] becomes
    // a-dtype="a b". An entry containing a space splits into two entries when read back. No
    // adapter is applied.
    @XmlAttribute(name = "a-dtype")
    protected List<String> aDtype;
    // Uses this package's URL type. A null value writes no URL element.
    @XmlElement(name = "URL", required = true)
    protected URL url;
    // Zero or more Option children, written in list order after URL.
    @XmlElement(name = "Option")
    protected List<Option> option;


    /**
     * Gets the value of the requestName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRequestName()
    {
        return requestName;
    }

    /**
     * Sets the value of the requestName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setRequestName(String value)
    {
        this.requestName = value;
    }

    /**
     * Gets the value of the aDtype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aDtype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getADtype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getADtype()
    {
        // Created lazily, so the getter never returns null. Items added to the returned list are
        // what gets marshalled.
        if (aDtype == null) {
            aDtype = new ArrayList<String>();
        }
        return this.aDtype;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *         possible object is
     *         {@link URL }
     *         
     */
    public URL getURL()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is
     *            {@link URL }
     *            
     */
    public void setURL(URL value)
    {
        this.url = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Option }
     * 
     * 
     */
    public List<Option> getOption()
    {
        // Created lazily. An empty list writes no Option elements.
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

}
