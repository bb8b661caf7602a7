package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reformatValueYesNo.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="reformatValueYesNo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "reformatValueYesNo")
@XmlEnum
public enum ReformatValueYesNo {


    /**
     * represents an available reference translation
     */
    @XmlEnumValue("yes")
    YES("yes"),

    /**
     * represents all other use cases
     */
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    ReformatValueYesNo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only lowercase "yes" and "no" match. "Yes", "true" and null all reach the
     * IllegalArgumentException below.
     */
    public static ReformatValueYesNo fromValue(String v) {
        for (ReformatValueYesNo c : ReformatValueYesNo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
