package com.quabetor.core.aop.exception;

import com.quabetor.core.exception.SEException;

/**
 * Indicates we have failed to lookup a target.
 */
public class TargetLookupFailureException extends SEException {

  private static final long serialVersionUID = 1L;

  /**
   * Constructs an exception with the message given.
   * 
   * @param msg the detailed message.
   */
  public TargetLookupFailureException(String msg) {
    // Thrown by ContextSwappableTargetSource when neither the factory nor a fallback gives a
    // target.
    super(msg);
  }

  /**
   * Constructs an exception with the message and the cause exception given.
   * 
   * @param msg the detailed message.
   * @param throwable the cause exception
   */
  public TargetLookupFailureException(String msg, Throwable throwable) {
    super(msg, throwable);
  }

}
