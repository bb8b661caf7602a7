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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ds:Transform")
public class DsTransform {

    // On unmarshal, tabs and line breaks become spaces and no trimming happens, so "t\n" reads
    // back as "t " and differs from "t". A null field drops the attribute when marshalled. Nothing
    // here checks the value.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String algorithm;
    // This is the element's text content. A class with an @XmlValue field cannot also bind child
    // elements. JAXB binds this field directly, not through getvalue.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
