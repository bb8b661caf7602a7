/*
 * Lists the three allowed values of the assoc attribute, each paired with the literal text used in
 * XML. fromValue turns that text back into a constant.
 */
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the XLIFF type {@code AttrType_assoc}.
 */
@XmlType(name = "AttrType_assoc")
@XmlEnum
public enum AttrTypeAssoc {

    @XmlEnumValue("preceding")
    PRECEDING("preceding"),
    @XmlEnumValue("following")
    FOLLOWING("following"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    AttrTypeAssoc(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses a linear, case-sensitive scan, so "Both" or null finds no constant and throws
     * IllegalArgumentException carrying the given text.
     */
    public static AttrTypeAssoc fromValue(String v) {
        for (AttrTypeAssoc c: AttrTypeAssoc.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
