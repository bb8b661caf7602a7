package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds SubscriptionStatus with a required status attribute and an optional Comments child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "comments" })
@XmlRootElement(name = "SubscriptionStatus")
public class SubscriptionStatus
{

    // Collapsed on read: surrounding whitespace is dropped and inner runs become one space. A null
    // value omits the attribute on write.
    @XmlAttribute(name = "status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    // Optional, so a null value simply writes no Comments element.
    @XmlElement(name = "Comments")
    protected Comments comments;


    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *         possible object is
     *         {@link Comments }
     *         
     */
    public Comments getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is
     *            {@link Comments }
     *            
     */
    public void setComments(Comments value)
    {
        this.comments = value;
    }

}
