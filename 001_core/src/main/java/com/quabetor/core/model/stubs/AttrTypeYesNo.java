/*
 * Lists the yes/no attribute values shared by several element classes here, with the XML text kept
 * per constant and mapped back by fromValue.
 */
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the XLIFF type {@code AttrType_YesNo}.
 */
@XmlType(name = "AttrType_YesNo")
@XmlEnum
public enum AttrTypeYesNo {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    AttrTypeYesNo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the lowercase strings "yes" and "no"; "YES", "true" or null throw
     * IllegalArgumentException.
     */
    public static AttrTypeYesNo fromValue(String v) {
        for (AttrTypeYesNo c: AttrTypeYesNo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
