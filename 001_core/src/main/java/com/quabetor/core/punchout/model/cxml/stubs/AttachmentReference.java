/*
 * Binds a cXML AttachmentReference element. Optional length and version attributes come with Name,
 * Description and InternalID children, which are required in the schema, and an optional URL,
 * marshalled in that order. The length is stored as text, so it is never parsed or compared with
 * any actual content size here.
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
 * Binds the cXML {@code <AttachmentReference>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "internalID",
    "url"
})
@XmlRootElement(name = "AttachmentReference")
public class AttachmentReference {

    // Normalized, not numeric. A length of "2048\n" reads back as "2048 ", so a caller parsing it
    // must trim first.
    @XmlAttribute(name = "length")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String length;
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    // The required flags on these three children are not enforced by the setters. Any left null is
    // silently missing from the written element.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "Description", required = true)
    protected Description description;
    @XmlElement(name = "InternalID", required = true)
    protected InternalID internalID;
    // The URL is the last child and optional. As in Address, the field is url while the accessors
    // are getURL and setURL.
    @XmlElement(name = "URL")
    protected URL url;

    public String getLength() {
        return length;
    }

    public void setLength(String value) {
        this.length = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public InternalID getInternalID() {
        return internalID;
    }

    public void setInternalID(InternalID value) {
        this.internalID = value;
    }

    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }
}
