package com.quabetor.core.aop;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the current context the calling thread is working in.
 * Internally it uses a ThreadLocal instance holding the context string.
 * This class should be not be used directly from application code. The context switching is managed
 * by the AOP aspect.
 *
 *
 */
public final class ContextHolder {

  private static final Logger LOG = org.slf4j.LoggerFactory.getLogger(ContextHolder.class);
  /**
   * Each thread sees only its own value, and the value stays until it is overwritten. Pooled
   * threads therefore keep the previous task's context.
   */
  private static final ThreadLocal<String> HOLDER = new ThreadLocal<String>();

  private ContextHolder() {
  }

  /**
   * Changes the current context to the provided one for the current thread.
   * @param context
   */
  public static void setContext(String context) {
    if (LOG.isDebugEnabled()) {
      LOG.debug("set contex: " + context);
    }
    HOLDER.set(context);
  }
  
  /**
   * Get the current context for the current thread.
   * @return the context previously set by setContext method 
   */
  public static String getContext() {
    // Returns null on a thread where setContext was never called.
    return HOLDER.get();
  }

}
