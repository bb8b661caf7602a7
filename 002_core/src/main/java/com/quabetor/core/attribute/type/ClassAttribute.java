package com.quabetor.core.attribute.type;

import com.quabetor.core.attribute.model.AttributeValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * This class is used to store class type attributes.
 */
public class ClassAttribute extends GenericAttribute<Class> {
  private static final Logger LOGGER = LoggerFactory.getLogger(ClassAttribute.class);

  private static final long serialVersionUID = 1L;

  private static final String QUABETOR_PACKAGE = "com.quabetor.";

  private static final int SHORT_PART_SIZE = 255;

  /**
   * Public constructor.
   */
  public ClassAttribute() {
    // Nothing to do
  }

  /**
   * Constructor that sets the value of attribute.
   * 
   * @param clazz
   *          Class with which the attribute should be initialized
   */
  public ClassAttribute(Class clazz) {
    setValue(clazz);
  }

  @Override
  public String[] getStringValues() {
    String[] values = new String[2];
    Class clazz = getValue();

    Assert.notNull(clazz);

    String className = clazz.getName();

    // Check for QuabeTor classes
    if (className.startsWith(QUABETOR_PACKAGE)) {
      values[0] = QUABETOR_PACKAGE;
      values[1] = className.substring(QUABETOR_PACKAGE.length());

    } else if (className.length() <= SHORT_PART_SIZE) {
      values[0] = className;

    } else {
      values[0] = className.substring(0, SHORT_PART_SIZE);
      values[1] = className.substring(SHORT_PART_SIZE);
    }

    return values;
  }

  /**
   * {@inheritDoc}
   * 
   * @return <code>AttributeType.CLASS</code> as attribute type
   */
  @Override
  public AttributeType getType() {
    return AttributeType.CLASS;
  }

  @Override
  public void setAsText(AttributeValue attrValue) {
    Assert.notNull(attrValue, "attribute value cannot be null");
    Assert.notNull(attrValue.getShortPart());
    // Joining both parts undoes every split made by getStringValues.
    String textValue = attrValue.getShortPart()
        + (attrValue.getLongPart() != null ? attrValue.getLongPart() : "");
    try {
      setValue(Class.forName(textValue));
    } catch (ClassNotFoundException e) {
      LOGGER.error("{} is not valid class name.", textValue);
    }
  }

}
