/*
 * Parameter annotation kept at runtime that carries a single string, which reflection can read.
 */
package cn.welravo.easy.http.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.PARAMETER})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface RequestParam {

  // This has no default, so every use must give a value.
  String value();

}
