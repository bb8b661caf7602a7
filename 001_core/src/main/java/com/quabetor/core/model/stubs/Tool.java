package com.quabetor.core.model.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Maps the tool element. Its content is mixed and open: text plus any child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "tool")
public class Tool {

    // Lax matching means a child whose name matches a known root class is unmarshalled into that
    // class. Other children are kept as DOM Element objects. Text runs appear as String entries.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // JAXB does not enforce required on unmarshal unless a schema is set. Without one, a missing
    // attribute simply leaves the field null.
    @XmlAttribute(name = "tool-id", required = true)
    protected String toolId;


    // Same rule as tool-id: required here is not enforced at runtime without schema validation.
    @XmlAttribute(name = "tool-name", required = true)
    protected String toolName;


    @XmlAttribute(name = "tool-version")
    protected String toolVersion;


    @XmlAttribute(name = "tool-company")
    protected String toolCompany;

    // Catches attributes with no named field. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * {@link java.lang.String }
     *
     *
     */
    public List<Object> getContent() {
        // Created on first access, so getContent never returns null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the toolId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToolId() {
        return toolId;
    }

    /**
     * Sets the value of the toolId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToolId(String value) {
        this.toolId = value;
    }

    /**
     * Gets the value of the toolName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToolName() {
        return toolName;
    }

    /**
     * Sets the value of the toolName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToolName(String value) {
        this.toolName = value;
    }

    /**
     * Gets the value of the toolVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToolVersion() {
        return toolVersion;
    }

    /**
     * Sets the value of the toolVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToolVersion(String value) {
        this.toolVersion = value;
    }

    /**
     * Gets the value of the toolCompany property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToolCompany() {
        return toolCompany;
    }

    /**
     * Sets the value of the toolCompany property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToolCompany(String value) {
        this.toolCompany = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
