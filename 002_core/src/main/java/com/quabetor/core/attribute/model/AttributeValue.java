/*
 * Embeddable holder for an attribute's text, split across two columns: an indexed short part for
 * the first 255 characters and a long part of up to 20000 characters for the rest. getValue joins
 * the parts and caches the joined string, and each setter clears that cache. The as... methods
 * pass this value to a typed attribute class, which parses the text through setAsText and returns
 * the typed result. fromTextValue builds an instance by splitting text at 255 characters.
 */
package com.quabetor.core.attribute.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.attribute.type.BooleanAttribute;
import com.quabetor.core.attribute.type.ClassAttribute;
import com.quabetor.core.attribute.type.DateAttribute;
import com.quabetor.core.attribute.type.DoubleAttribute;
import com.quabetor.core.attribute.type.LongAttribute;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Index;

/**
 * Represents an attribute value. Look at {@link IAttributeValue}
 */
@Embeddable
public class AttributeValue implements Serializable {

    private static final long serialVersionUID = 3L;

    /**
     * The first part of the value, up to 255 characters
     */
    private String shortPart;

    /**
     * The remainder of the value beyond the short part
     */
    private String longPart;

    /**
     * This is a container to hold the merged short and long part for getValue() calls
     */
    private String value;

    @Column(name = "attributevaluepart01", nullable = true, length = 255, unique = false)
    @Index(name = "attribute_shortvalue_indx")
    @BusinessKey
    public String getShortPart() {
        return shortPart;
    }

    public void setShortPart(String shortPart) {
        this.shortPart = shortPart;
        // Clearing the cached join keeps getValue from returning stale text after either part
        // changes.
        this.value = null;
    }

    @Column(name = "attributevaluepart02", nullable = true, length = 20000, unique = false)
    public String getLongPart() {
        return longPart;
    }

    public void setLongPart(String longPart) {
        this.longPart = longPart;
        this.value = null;
    }

    /**
     * Marked transient so this derived getter is not mapped to a column, since the mapping is read
     * from the getters.
     */
    @Transient
    public Long asLong() {
        LongAttribute attr = new LongAttribute();
        attr.setAsText(this);
        return attr.getValue();
    }

    @Transient
    public Boolean asBoolean() {
        BooleanAttribute attr = new BooleanAttribute();
        attr.setAsText(this);
        return attr.getValue();
    }

    @Transient
    public Date asDate() {
        DateAttribute attr = new DateAttribute();
        attr.setAsText(this);
        return attr.getValue();
    }

    @Transient
    public Double asDouble() {
        DoubleAttribute attr = new DoubleAttribute();
        attr.setAsText(this);
        return attr.getValue();
    }

    @Transient
    public String asString() {
        return getValue();
    }

    public Class asClass() {
        ClassAttribute attr = new ClassAttribute();
        attr.setAsText(this);
        return attr.getValue();
    }

    @Transient
    public String getValue() {

        // A null short part means no value even if a long part is set; a null long part means the
        // short part is the whole value and nothing is cached.
        if (getShortPart() == null) {
            return null;
        } else if (getLongPart() == null) {
            return getShortPart();
        } else if (value == null) {
            // The builder is sized to the total length so appending does not regrow it, and the
            // joined string is reused until a setter clears it.
            synchronized (this) {
                value = new StringBuilder(getShortPart().length() + getLongPart().length()).append(getShortPart())
                                .append(getLongPart()).toString();
            }
        }

        return value;
    }

    public static AttributeValue fromTextValue(String textValue) {

        // The assert runs only with assertions enabled; otherwise a null input throws
        // NullPointerException at length() below, and an empty string yields an empty short part.
        assert (textValue != null && textValue.length() > 0);

        int shortLength = 255;
        AttributeValue value = new AttributeValue();

        // Example: 300 characters give a short part of the first 255 and a long part of the
        // remaining 45; exactly 255 characters stay entirely in the short part with no long part.
        if (textValue.length() > shortLength) {
            value.setShortPart(textValue.substring(0, shortLength));
            value.setLongPart(textValue.substring(shortLength));
        } else {
            value.setShortPart(textValue);
        }

        return value;
    }
}
