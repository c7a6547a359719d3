/*
 * Type marker with an optional string and class list, kept only in source so reflection never sees
 * it.
 */
package net.selvarel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface Service {
    String value() default "";

    Class[] dependencies() default {};
}
