package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one URL child of this package's own URL type, not java.net.URL. The getURL/setURL names do
 * not matter to JAXB under field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url" })
@XmlRootElement(name = "SupplierSetup")
public class SupplierSetup
{

    @XmlElement(name = "URL", required = true)
    protected URL url;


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

}
