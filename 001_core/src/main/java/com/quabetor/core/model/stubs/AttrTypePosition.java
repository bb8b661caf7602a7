/*
 * Lists the two allowed values of the position attribute, open and close, each holding its XML
 * text, with fromValue for the reverse mapping.
 */
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the XLIFF type {@code AttrType_Position}.
 */
@XmlType(name = "AttrType_Position")
@XmlEnum
public enum AttrTypePosition {

    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("close")
    CLOSE("close");
    private final String value;

    AttrTypePosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly, so only "open" and "close" succeed; any other text, including null, throws
     * IllegalArgumentException.
     */
    public static AttrTypePosition fromValue(String v) {
        for (AttrTypePosition c: AttrTypePosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
