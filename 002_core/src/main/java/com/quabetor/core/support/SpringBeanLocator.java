/*
 * Static access to beans in the Spring application context. The private constructor records the
 * instance in self, and setApplicationContext supplies the context. Before that instance exists,
 * self is null and both lookups throw NullPointerException.
 */
package com.quabetor.core.support;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SpringBeanLocator implements ApplicationContextAware
{
    private static SpringBeanLocator self;

    private ApplicationContext applicationContext;

    private SpringBeanLocator() {
        self = this;
    }

    public void setApplicationContext(ApplicationContext applicationContext)
                                                              throws BeansException {
        this.applicationContext = applicationContext;
    }

    public static Object getBean(String beanName) {
        try {
            return self.applicationContext.getBean(beanName);
        } catch (BeansException e) {
            // Any BeansException, such as an unknown name, is turned into null.
            return null;
        }
    }

    public static <T> T getBean(Class<T> beanClass) {
        String[] beanNames = self.applicationContext.getBeanNamesForType(beanClass);
        if (beanNames == null || beanNames.length == 0) {
            return null;
        }
        // When several beans share the type, the first returned name is used.
        return (T)getBean(beanNames[0]);
    }
}
