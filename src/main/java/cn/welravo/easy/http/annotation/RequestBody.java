/*
 * Parameter annotation kept at runtime, so reflection can read which string-to-string function
 * class it names.
 */
package cn.welravo.easy.http.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.function.Function;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.PARAMETER})
@Documented
public @interface RequestBody {
  
  // If unset, NoEncrypt is used, and its apply hands the string back unchanged.
  Class<? extends Function<String, String>> encrypt() default NoEncrypt.class;
}
