/*
 * Checks through reflection that the annotation values on Api.send can be read at run time, that
 * the body's default encrypt class is NoEncrypt and returns its input unchanged, null included,
 * and that a verb's name is its HTTP token.
 */
package cn.welravo.easy.http.annotation;

import static org.junit.Assert.assertEquals;

import cn.welravo.easy.http.support.RequestMethod;
import java.lang.reflect.Parameter;
import java.util.function.Function;
import org.junit.Test;

/** Reads the annotations as a client does. */
public class AnnotationsTest {

  interface Api {
    void send(@RequestParam("id") String id, @RequestBody String body);
  }

  /**
   * Api has a single method, so index 0 is send, and its parameters keep their declared order.
   */
  private final Parameter[] parameters = Api.class.getMethods()[0].getParameters();

  @Test
  public void requestParamNameIsReadAtRunTime() {
    assertEquals("id", parameters[0].getAnnotation(RequestParam.class).value());
  }

  @Test
  public void requestBodyDefaultLeavesBodyUnchanged() throws Exception {
    RequestBody body = parameters[1].getAnnotation(RequestBody.class);
    assertEquals(NoEncrypt.class, body.encrypt());
    Function<String, String> encrypt = body.encrypt().getDeclaredConstructor().newInstance();
    assertEquals("{}", encrypt.apply("{}"));
    assertEquals(null, encrypt.apply(null));
  }

  @Test
  public void verbNameIsItsHttpToken() {
    assertEquals("DELETE", RequestMethod.DELETE.name());
  }
}
