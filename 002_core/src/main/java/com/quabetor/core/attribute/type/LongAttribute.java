package com.quabetor.core.attribute.type;

import com.quabetor.core.attribute.model.AttributeValue;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.springframework.util.Assert;

/**
 * This class is used to implement the Long type.
 */
public class LongAttribute extends GenericAttribute<Long> {

  private static final long serialVersionUID = 1L;

  /**
   * Nineteen digits match the length of Long.MAX_VALUE, so every long pads to a fixed width
   * without truncation. For example, 42 becomes "0000000000000000042", and negatives get a leading
   * minus.
   */
  private static final String FORMAT = "0000000000000000000";

  /**
   * Public constructor.
   */
  public LongAttribute() {
    // Nothing to do
  }

  /**
   * Constructor that sets the value of the attribute.
   * 
   * @param value
   *          Long value to be used
   */
  public LongAttribute(Long value) {
    setValue(value);
  }

  /**
   * Constructor that sets the value of the attribute. This helps in creating Long attribute from
   * integer value.
   * 
   * @param value
   *          integer value
   */
  public LongAttribute(Integer value) {
    // The Integer is unboxed, so a null argument throws NullPointerException.
    setValue(value.longValue());
  }

  @Override
  public AttributeType getType() {
    return AttributeType.LONG;
  }

  @Override
  public String[] getStringValues() {
    NumberFormat formatter = new DecimalFormat(FORMAT);
    String[] values = new String[2];
    values[0] = formatter.format(getValue());
    return values;
  }

  @Override
  public void setAsText(AttributeValue attrValue) {
    Assert.notNull(attrValue.getShortPart(), "Expected some data in attribute short part for "
        + getClass().getSimpleName());
    Assert.isNull(attrValue.getLongPart(), "Data in attribute long part for "
        + getClass().getSimpleName() + "should not be set");
    String textValue = attrValue.getShortPart();
    try {
      // Leading zeros from the padded form parse back unchanged. Any other text is logged and read
      // as 0.
      setValue(Long.valueOf(textValue));
    } catch (NumberFormatException e) {
      LOG.warn("Unknown text value [" + textValue + "] for " + getClass().getSimpleName(), e);
      setValue(Long.valueOf("0"));
    }
  }

}
