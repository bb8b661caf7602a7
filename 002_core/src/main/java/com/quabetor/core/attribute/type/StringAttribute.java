package com.quabetor.core.attribute.type;

import com.quabetor.core.attribute.model.AttributeValue;

import org.springframework.util.Assert;

/**
 * This class uses simple string for storing the attribute values.
 * 
 * @see GenericAttribute
 */
public class StringAttribute extends GenericAttribute<String> {

  private static final long serialVersionUID = 1L;

  private static final int SHORT_PART_SIZE = 255;

  /**
   * Public constructor.
   */
  public StringAttribute() {
    // Nothing to do
  }

  /**
   * Constructor that sets the value of the attribute.
   * 
   * @param value
   *          String value to use as value of attribute
   */
  public StringAttribute(String value) {
    setValue(value);
  }

  @Override
  public AttributeType getType() {
    return AttributeType.STRING;
  }

  @Override
  public String[] getStringValues() {
    String[] values = new String[2];
    String value = getValue();

    if (value == null) {
      // A null value gives a null array, not an array of two nulls.
      return null;
    }

    // Splits at 255 characters. For example, 300 characters give a 255-character short part and a
    // 45-character long part.
    if (value.length() <= SHORT_PART_SIZE) {
      values[0] = value;
    } else {
      values[0] = value.substring(0, SHORT_PART_SIZE);
      values[1] = value.substring(SHORT_PART_SIZE);
    }
    return values;
  }

  @Override
  public void setAsText(AttributeValue attrValue) {
    LOG.debug("get attributeValue={}", attrValue);
    Assert.notNull(attrValue.getShortPart(), "Expected some data in attribute short part for "
        + getClass().getSimpleName());

    String shortTextValue = attrValue.getShortPart();
    String longTextValue = attrValue.getLongPart();

    // The long part is optional, and when present it is appended to restore the full text.
    if (longTextValue == null) {
      setValue(shortTextValue);
    } else {
      setValue(shortTextValue + longTextValue);
    }
  }

}
