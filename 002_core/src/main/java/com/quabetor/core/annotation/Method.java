package com.quabetor.core.annotation;

/**
 * 
 * The types of methods that can have default implementation on them.
 */
public enum Method {

  /**
   * Use the equals, hashCode and toString implementation for this field on
   * any of the available object method.
   */
  ALL,

  /**
   * Ignore this field in the equals, hashCode and toString implementation.
   */
  NONE,

  /**
   * Use the equals method for equality matching.
   */
  EQUALS,

  /**
   * Use this field in the hashCode implementation.
   */
  HASH_CODE,

  /**
   * Use this field in the toString implementation.
   */
  TO_STRING,

}
