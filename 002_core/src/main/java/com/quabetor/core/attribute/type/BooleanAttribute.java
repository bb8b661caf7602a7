package com.quabetor.core.attribute.type;

import com.quabetor.core.attribute.model.AttributeValue;

import org.springframework.util.Assert;

/**
 * This class is used to implement the Boolean type.
 */
public class BooleanAttribute extends GenericAttribute<Boolean> {

  private static final long serialVersionUID = 1L;

  /**
   * <code>TRUE_VALUE="Y"</code> defines the True value.
   */
  public final static String TRUE_VALUE = "Y";

  /**
   * <code>FALSE_VALUE="N"</code> defines the False value.
   */
  public final static String FALSE_VALUE = "N";

  /**
   * Public constructor.
   */
  public BooleanAttribute() {
    // Nothing to do
  }

  /**
   * Constructor that sets the value of attribute.
   * 
   * @param value
   *          value of the attribute
   */
  public BooleanAttribute(Boolean value) {
    setValue(value);
  }

  /**
   * {@inheritDoc}
   * 
   * @return <code>AttributeType.BOOLEAN</code> as attribute type
   */
  @Override
  public AttributeType getType() {
    return AttributeType.BOOLEAN;
  }

  /**
   * {@inheritDoc}
   * 
   * @return Returns the short part of the attribute, containing Y for true and N for false, and a
   *         <code>null</code> long part
   */
  @Override
  public String[] getStringValues() {
    String[] values = new String[2];
    // The value is unboxed, so it must be set first. Index 1 stays null, which setAsText requires
    // when the value is read back.
    if (getValue()) {
      values[0] = TRUE_VALUE;
    } else {
      values[0] = FALSE_VALUE;
    }
    return values;
  }

  /**
   * {@inheritDoc}
   * 
   * @throws IllegalArgumentException
   *           when the <code>attrValue.getShortPart()</code> is <code>null</code> or when the
   *           <code>attrValue.getLongPart()</code> is <b>not</b> <code>null</code>
   */
  @Override
  public void setAsText(AttributeValue attrValue) {
    Assert.notNull(attrValue.getShortPart(), "Expected some data in attribute short part for "
        + getClass().getSimpleName());
    // A long part is rejected, matching getStringValues, which never fills it.
    Assert.isNull(attrValue.getLongPart(), "Data in attribute long part for "
        + getClass().getSimpleName() + "should not be set");
    String textValue = attrValue.getShortPart();
    // Matching ignores case, so "y" and "n" are accepted too. Any other text is logged and read as
    // false instead of failing.
    if (textValue.equalsIgnoreCase(TRUE_VALUE))
      setValue(Boolean.TRUE);
    else if (textValue.equalsIgnoreCase(FALSE_VALUE))
      setValue(Boolean.FALSE);
    else {
      LOG.warn("Unknown text value [" + textValue + "] for " + getClass().getSimpleName());
      this.setValue(Boolean.FALSE);
    }
  }

}
