/*
 * Identity string function whose apply returns its input unchanged.
 */
package cn.welravo.easy.http.annotation;

import java.util.function.Function;

public class NoEncrypt implements Function<String, String> {

  @Override
  public String apply(String t) {
    return t;
  } 
}
