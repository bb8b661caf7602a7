package com.quabetor.core.attribute.type;

import com.quabetor.core.attribute.model.AttributeValue;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import org.springframework.util.Assert;

/**
 * This class is used to store double type attributes.
 */
public class DoubleAttribute extends GenericAttribute<Double> {

  private static final long serialVersionUID = 1L;

  private static final String FORMAT = "0000000000000.000000000000";

  /**
   * Public constructor.
   */
  public DoubleAttribute() {
    // Nothing to do
  }

  /**
   * Constructor that sets the value of attribute.
   * 
   * @param value
   *          Value of the attribute
   */
  public DoubleAttribute(Double value) {
    setValue(value);
  }

  @Override
  public AttributeType getType() {
    return AttributeType.DOUBLE;
  }

  @Override
  public String[] getStringValues() {
    // Pads to at least 13 integer digits and rounds to 12 fraction digits. For example, 3.5
    // becomes "0000000000003.500000000000". Because the width is fixed, text order matches numeric
    // order for non-negative values. The decimal point is a dot whatever the default locale, as
    // setAsText reads it.
    NumberFormat formatter = new DecimalFormat(FORMAT, DecimalFormatSymbols.getInstance(Locale.ROOT));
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
      setValue(Double.valueOf(textValue));
    } catch (NumberFormatException e) {
      LOG.warn("Unknown text value [" + textValue + "] for " + getClass().getSimpleName(), e);
      this.setValue(Double.valueOf("0.0"));
    }
  }

}
