package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for purposeValueList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="purposeValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="information"/>
 *     &lt;enumeration value="location"/>
 *     &lt;enumeration value="match"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "purposeValueList")
@XmlEnum
public enum PurposeValueList {


    /**
     * for general use
     */
    @XmlEnumValue("information")
    INFORMATION("information"),

    /**
     * to indicate a location or place
     */
    @XmlEnumValue("location")
    LOCATION("location"),

    /**
     * to identify a story line similarity; (typically used in matching context)
     */
    @XmlEnumValue("match")
    MATCH("match");
    private final String value;

    PurposeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This requires an exact, case-sensitive match against "information", "location" or "match".
     * Anything else, including null, reaches the throw.
     */
    public static PurposeValueList fromValue(String v) {
        for (PurposeValueList c : PurposeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, or "null".
        throw new IllegalArgumentException(v);
    }

}
