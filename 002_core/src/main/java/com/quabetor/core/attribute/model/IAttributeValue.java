package com.quabetor.core.attribute.model;

/**
 * Has thew ability to hold and {@link AttributeValue} value and a {@link AttributeDefinition} definition.
 */
public interface IAttributeValue {

    AttributeValue getAttributeValue();

    void setAttributeValue(AttributeValue value);

    /**
     * There is no setter here; the definition is read-only through this interface.
     */
    AttributeDefinition getAttributeDefinition();

}
