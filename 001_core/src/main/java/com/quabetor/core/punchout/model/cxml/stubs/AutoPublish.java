/*
 * Binds an empty AutoPublish element whose only content is the required enabled attribute, kept as
 * a plain string.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <AutoPublish>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AutoPublish")
public class AutoPublish {

    /**
     * Kept as text rather than a boolean, so any value read in survives unchanged apart from tabs
     * and line breaks, which become spaces. Nothing in this class checks that the required
     * attribute is present.
     */
    @XmlAttribute(name = "enabled", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String enabled;

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }
}
