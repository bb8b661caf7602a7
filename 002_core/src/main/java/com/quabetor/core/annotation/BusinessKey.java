package com.quabetor.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field or getter as part of the business key that BaseObject builds equals, hashCode
 * and toString from.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface BusinessKey {

	/**
	 * The object methods this member takes part in.
	 */
	Method[] include() default Method.ALL;
}
