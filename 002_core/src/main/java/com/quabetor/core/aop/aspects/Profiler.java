package com.quabetor.core.aop.aspects;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StopWatch;

/**
 * Profiles the methods matched by the {@link #methodsToBeProfiled() Pointcut}.
 * To avoid profiling somehow you should set the level of the appropriate logger - currently
 * <code>Logger("profiler.xxx")</code> above INFO - to WARN or above.
 * 
 */
@Aspect
public class Profiler {

  /** Logger */
  private static final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger(Profiler.class);

  /**
   * Warp any call to methods matched bu pointcut {@link #methodsToBeProfiled()} around.
   * It has a friendly report behavior invoked in INFO level.
   * @param pjp provided by Spring AOP
   * @return the execution result
   * @throws Throwable in case the execution fails
   */
  @Around("methodsToBeProfiled()")
  public Object invokeProfiler(ProceedingJoinPoint pjp) throws Throwable {

    // The cast holds because the pointcut matches method execution only.
    MethodSignature msig = (MethodSignature) pjp.getSignature();

    Method method = msig.getMethod();
    Class<?> clazz = method.getDeclaringClass();
    // Per-class logger names let timing be switched per service class. For example, setting
    // "profiler.com.quabetor.core.x.service.Foo" below INFO stops timing for Foo alone.
    org.slf4j.Logger classLogger = org.slf4j.LoggerFactory.getLogger("profiler." + clazz.getName());

    // When INFO is off, no StopWatch is created, so unprofiled calls pay only for the logger
    // lookup.
    if (classLogger.isInfoEnabled()) {

      StopWatch stopWatch = new StopWatch(clazz.getSimpleName());
      try {

        stopWatch.start(method.getName());
        return pjp.proceed();

      } catch (Throwable e) {

        LOG.error("Cannot proceed ", e);
        throw e;

      } finally {
        // reached both on normal return and after an exception
        stopWatch.stop();
        classLogger.info(stopWatch.prettyPrint());
      }

    } else {
      
      try {
        return pjp.proceed();
      } catch (Throwable e) {
        // The failure is logged here as well as being rethrown unchanged to the caller.
        LOG.error("Cannot proceed ", e);
        throw e;
      }
      
    }
  }
    
  /** Pointcut */ 
  @Pointcut("execution(public * com.quabetor.core.*.service.*.*(..)) "
          + "&& !execution(public * com.quabetor.core.businessprocess.service.*.*(..))")
  public void methodsToBeProfiled() {
    
  }
}
