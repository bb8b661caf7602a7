/*
 * Holds a java.util.Date and stores it as a single text value in the short part, written with a
 * millisecond timestamp pattern and read back with the same pattern. A long part is rejected on
 * read.
 */
package com.quabetor.core.attribute.type;

import com.quabetor.core.attribute.model.AttributeValue;
import com.quabetor.core.util.DateUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.util.Assert;

/**
 * This class is used to implement the Date type.
 */
public class DateAttribute extends GenericAttribute<Date> {

  private static final long serialVersionUID = 1L;

  /**
   * Fixed-width, zero-padded fields from year down to milliseconds, so for four-digit years the
   * stored text sorts in time order.
   */
  private static final String FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

  /**
   * Public constructor.
   */
  public DateAttribute() {
    // Nothing to do
  }

  /**
   * Constructor that sets the value of the attribute.
   * 
   * @param value
   *          Value of the attribute
   */
  public DateAttribute(Date value) {
    setValue(value);
  }

  @Override
  public AttributeType getType() {
    return AttributeType.DATE;
  }

  @Override
  public String[] getStringValues() {
    String[] values = new String[2];
    values[0] = DateUtil.getDateTime(FORMAT, getValue());
    return values;
  }

  @Override
  public void setAsText(AttributeValue attrValue) {
    Assert.notNull(attrValue.getShortPart(), "Expected some data in attribute short part for "
        + getClass().getSimpleName());
    Assert.isNull(attrValue.getLongPart(), "Data in attribute long part for "
        + getClass().getSimpleName() + "should not be set");
    String textValue = attrValue.getShortPart();
    // A new SimpleDateFormat is made on each call because that class is not thread-safe. It parses
    // in the JVM default time zone.
    DateFormat df = new SimpleDateFormat(FORMAT);
    try {
      setValue(df.parse(textValue));
    } catch (ParseException e) {
      LOG.warn("Unknown text value [" + textValue + "] for " + getClass().getSimpleName(), e);
      // Unparseable text does not fail the load. It is logged, and the attribute is set to the
      // current time instead.
      this.setValue(new Date());
    }
  }

}
