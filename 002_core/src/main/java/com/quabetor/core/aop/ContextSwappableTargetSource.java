package com.quabetor.core.aop;

import com.quabetor.core.aop.exception.TargetLookupFailureException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.TargetSource;
import org.springframework.beans.factory.BeanNotOfRequiredTypeException;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

/**
 * Context switchable target source.
 * On every getTarget() call it checks the current context of the calling thread and if a target of that context exist then
 * it will invoke it else the getObject() method of the FactoryBean for that context will resolve and return
 * a suitable target.
 *
 */
public class ContextSwappableTargetSource implements TargetSource, InitializingBean {

  /** Logger */
  private static final Logger log = LoggerFactory.getLogger(ContextSwappableTargetSource.class);

  /** Holds how all entity targets for each context. */
  private final Map<String, Object> targets = Collections.synchronizedMap(new HashMap<String, Object>());

  /** The type every returned target must be of. */
  private Class targetClass;

  /** Consult the provided targetFactory if does not return a target then return the fallback target if true. */
  private boolean alwaysReturnTarget = false;

  /** Returned if no target is found in our context map and the targetFactory does not return any target.*/
  private Object defaultTarget;

  /** Spring bean factory. */
  private FactoryBean targetFactory;

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public final Object getTarget() throws Exception {
    // With no context set on this thread the key is null; the backing HashMap accepts a null key,
    // so such calls share one cached target.
    String contextName = ContextHolder.getContext();
    log.debug("Current thread context: " + contextName);
    
    // A target found here is returned without the type check below, because it either came from
    // setTargets or already passed that check.
    Object target = targets.get(contextName);
    if (target != null) {
      return target;
    }

    if (target == null) {
      // The factory is consulted only on a cache miss. Whatever it returns is cached below, so it
      // runs at most once per context unless calls race.
      target = getTargetFactory().getObject();
    } 

    // The default target is cached for this context too. Later calls for that context return it
    // without asking the factory again.
    if (target == null && this.alwaysReturnTarget) {
      // use the default target
      log.debug("Return default target for context " + contextName);
      target = this.defaultTarget;
    } else if (target == null && !this.alwaysReturnTarget) {
      // we don't have fallback target and we should throw an exception
      log.error("Cannot locate a target of type " + targetClass.getName() + " for context"
          + contextName);
      throw new TargetLookupFailureException("Cannot locate a target for context '" + contextName + "'");
    }

    // no need to sync here, in case of bad programming this may add duplicates
    if (!targetClass.isAssignableFrom(target.getClass())) {
      // A mismatching target is rejected before it is cached, so the same context asks the factory
      // again on its next call.
      throw new BeanNotOfRequiredTypeException("The target is not of the required type", targetClass,
          target.getClass());
    }
    // Racing threads may both store a target here. The last put wins, and each caller keeps using
    // the object it already got.
    targets.put(contextName, target);

    return target;
  }

  /** {@inheritDoc} */
  public final Class getTargetClass() {
    return targetClass;
  }

  /** {@inheritDoc} */
  public final boolean isStatic() {
    // Targets vary with the thread's context, so proxies must call getTarget on every invocation
    // instead of caching one.
    return false;
  }

  /** {@inheritDoc} */
  public void releaseTarget(Object target) throws Exception {
    // nothing to release
  }

  /** {@inheritDoc} */
  public final void afterPropertiesSet() throws Exception {
    // getTarget dereferences targetClass without a null check, so it must be set before use.
    Assert.notNull(targetClass, "TargetClass property must be set!");
    // Without a defaultTarget, alwaysReturnTarget would hand back null and fail the type check
    // with a NullPointerException.
    if (alwaysReturnTarget && defaultTarget == null) {
      throw new IllegalStateException(
          "The defaultTarget property is null, while alwaysReturnTarget is set to true. When "
              + "alwaysReturnTarget is set to true, a defaultTarget must be set!");
    }
  }

  /**
   * Consult the provided targetFactory if does not return a target then return the fallback target if true.
   * @param alwaysReturnTarget true if fallback to a default target
   */
  public final void setAlwaysReturnTarget(boolean alwaysReturnTarget) {
    this.alwaysReturnTarget = alwaysReturnTarget;
  }

  /**
   * Returned if no target is found in our context map and the targetFactory does not return any target.
   * @param defaultTarget the target to use as fallback
   */
  public final void setDefaultTarget(Object defaultTarget) {
    this.defaultTarget = defaultTarget;
  }

  /**
   * Set how to invoke a target for a context. When getTarget invoked then it tries to resolve if a target is
   * registered in this map. A target for an entity is being resolved on the basis of the context the current
   * thread executes. For the pair (context - target) the key is the context and the value is the target.
   * @param targets the pairs (context - target) as described above
   */
  public final void setTargets(Map targets) {
    // Replaces every mapping, including targets cached by earlier getTarget calls.
    this.targets.clear();
    this.targets.putAll(targets);
  }

  /**
   * The class of the targeted object. A target for an entity is being resolved on the basis of the
   * context the current thread executes. When an object is being returned by the target then first
   * it will be checked if it is of type targetClass.
   * @param targetClass the {@link Class} eg. ItemBean.class
   */
  public final void setTargetClass(Class targetClass) {
    this.targetClass = targetClass;
  }

  /**
   * Explain how to get a target for a context. When getTarget invoked then it tries to resolve the target
   * by calling targetFactory.getObject(). The object returned by this call if of type targetClass will
   * eventually return as a target.
   * @return the provided {@link FactoryBean}
   */
  public final FactoryBean getTargetFactory() {
    return targetFactory;
  }

  /**
   * Spring factory object to get the target object for a context.
   * @param targetFactory the {@link FactoryBean}
   */
  public final void setTargetFactory(FactoryBean targetFactory) {
    this.targetFactory = targetFactory;
  }


}
