/*
 * Maps each token of the unitValueList schema type to an enum constant and back; JAXB reads and
 * writes the XmlEnumValue strings, while value() and fromValue() give Java callers the same
 * mapping.
 */
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "unitValueList")
@XmlEnum
public enum UnitValueList {

    @XmlEnumValue("word")
    WORD("word"),
    @XmlEnumValue("page")
    PAGE("page"),
    @XmlEnumValue("trans-unit")
    TRANS_UNIT("trans-unit"),
    @XmlEnumValue("bin-unit")
    BIN_UNIT("bin-unit"),
    @XmlEnumValue("glyph")
    GLYPH("glyph"),
    @XmlEnumValue("item")
    ITEM("item"),
    @XmlEnumValue("instance")
    INSTANCE("instance"),
    @XmlEnumValue("character")
    CHARACTER("character"),
    @XmlEnumValue("line")
    LINE("line"),
    @XmlEnumValue("sentence")
    SENTENCE("sentence"),
    @XmlEnumValue("paragraph")
    PARAGRAPH("paragraph"),
    @XmlEnumValue("segment")
    SEGMENT("segment"),
    @XmlEnumValue("placeable")
    PLACEABLE("placeable");
    private final String value;

    UnitValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match, so "Word" or a null argument matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static UnitValueList fromValue(String v) {
        for (UnitValueList c : UnitValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
