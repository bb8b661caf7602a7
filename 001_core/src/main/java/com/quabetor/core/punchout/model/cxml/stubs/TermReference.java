package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Attribute-only element naming a term and giving its value, both required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TermReference")
public class TermReference
{

    /**
     * Normalized on read: tabs and line breaks become spaces, and surrounding spaces are kept.
     */
    @XmlAttribute(name = "termName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String termName;
    /**
     * Same handling as termName. A null value omits the attribute, since required is not enforced
     * on marshal.
     */
    @XmlAttribute(name = "term", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String term;


    /**
     * Gets the value of the termName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTermName()
    {
        return termName;
    }

    /**
     * Sets the value of the termName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTermName(String value)
    {
        this.termName = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTerm()
    {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTerm(String value)
    {
        this.term = value;
    }

}
