package com.quabetor.core.attribute.type;

/**
 * This enum defines the attribute types managed by the application.
 */
public enum AttributeType {
  /**
   * <code>StringAttribute</code> is the possible type of the attribute.
   */
  STRING(StringAttribute.class),

  /**
   * <code>LongAttribute</code> is the possible type of the attribute.
   */
  LONG(LongAttribute.class),

  /**
   * <code>DoubleAttribute</code> is the possible type of the attribute.
   */
  DOUBLE(DoubleAttribute.class),

  /**
   * <code>DateAttribute</code> is the possible type of the attribute.
   */
  DATE(DateAttribute.class),

  /**
   * <code>BooleanAttribute</code> is the possible type of the attribute.
   */
  BOOLEAN(BooleanAttribute.class),

  /**
   * <code>ClassAttribute</code> is the possible type of the attribute.
   */
  CLASS(ClassAttribute.class);

  private final Class<? extends GenericAttribute> attributeClass;

  /**
   * Each constant maps to the GenericAttribute subclass that attributeInstance creates, and that
   * class needs a public no-argument constructor.
   */
  private AttributeType(Class<? extends GenericAttribute> attributeClass) {
    this.attributeClass = attributeClass;
  }

  /**
   * This is a factory method for creating instances of the GenericAttribute for this AttributeType
   * 
   * @return An attribute instance that belongs to this AttributeType or <code>null</code> if an
   *         instance for this AttributeType cannot be created.
   */
  public GenericAttribute<?> attributeInstance() {
    GenericAttribute<?> attribute = null;
    // Any failure from newInstance is swallowed, so callers must handle a null result rather than
    // an exception.
    if (attributeClass != null) {
      try {
        attribute = attributeClass.newInstance();
      } catch (Exception e) {
        // ignore
      }
    }
    return attribute;
  }

  /**
   * There is no toString override here, so the code is the constant name, for example "LONG".
   */
  public String getCode() {
    return this.toString();
  }
}
