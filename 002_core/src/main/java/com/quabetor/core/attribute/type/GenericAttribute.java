package com.quabetor.core.attribute.type;

import com.quabetor.core.attribute.model.AttributeValue;
import com.quabetor.core.model.exception.OperationNotSupportedException;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This abstract class defines the basic methods needed to implement an attribute and offers some
 * commons usages
 * 
 * @param <V>
 *          Value generic param, the Java type the attribute represents
 */
public abstract class GenericAttribute<V> implements Serializable {

  protected static final long serialVersionUID = 1L;

  /**
   * One logger is shared by all subclasses and named after GenericAttribute, so their messages
   * appear under this class.
   */
  protected static final Logger LOG = LoggerFactory.getLogger(GenericAttribute.class);

  /**
   * This stays null until set. The no-argument constructors used by
   * AttributeType.attributeInstance leave it null, so setValue or setAsText must run before
   * getStringValues.
   */
  private V value;

  /**
   * Getter for the attribute value.
   * 
   * @return value of the attribute
   */
  public V getValue() {
    return value;
  }

  public void setValue(V value) {
    LOG.debug("Set value [{}] in {}", value, this.getClass());
    this.value = value;
  }

  /**
   * Should return the two string values (short and long part) that is used to store the attribute.
   * 
   * @return String array of length 2.
   * @see AttributeValue
   */
  public abstract String[] getStringValues();

  /**
   * This method should return the attribute type.
   * 
   * @return type of the attribute
   * @see AttributeType
   */
  public abstract AttributeType getType();

  /**
   * This method helps to set the value of attribute from Entity to the attribute.
   * 
   * @param attrValue
   *          AttributeValue which contains the string values of short and long values
   * @throws OperationNotSupportedException
   *           If some attribute have composition of short part and long part
   * @see AttributeValue
   */
  public abstract void setAsText(AttributeValue attrValue) throws OperationNotSupportedException;

}
