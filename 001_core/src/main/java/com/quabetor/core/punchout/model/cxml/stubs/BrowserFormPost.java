/*
 * Binds a BrowserFormPost element holding a single URL child, typed as this package's URL binding
 * class rather than java.net.URL.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <BrowserFormPost>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url"
})
@XmlRootElement(name = "BrowserFormPost")
public class BrowserFormPost {

    @XmlElement(name = "URL", required = true)
    protected URL url;

    // Returns null when the URL child was absent, because nothing here enforces the required flag.
    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }
}
