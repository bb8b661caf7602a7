/*
 * Lists the three allowed values of the annotates attribute, each constant holding the exact
 * lowercase text that JAXB reads and writes. fromValue maps that text back to a constant.
 */
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the XLIFF type {@code AttrType_annotates}.
 */
@XmlType(name = "AttrType_annotates")
@XmlEnum
public enum AttrTypeAnnotates {

    @XmlEnumValue("source")
    SOURCE("source"),
    @XmlEnumValue("target")
    TARGET("target"),
    @XmlEnumValue("general")
    GENERAL("general");
    private final String value;

    AttrTypeAnnotates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "Source" or null
     * matches nothing and ends in IllegalArgumentException.
     */
    public static AttrTypeAnnotates fromValue(String v) {
        for (AttrTypeAnnotates c: AttrTypeAnnotates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
