/*
 * Reads the annotations on Users.save by reflection, prints a request line from the verb in
 * args[0] and the value in args[1], then prints args[2] after the body's encrypt function.
 */
import cn.welravo.easy.http.annotation.RequestBody;
import cn.welravo.easy.http.annotation.RequestParam;
import cn.welravo.easy.http.support.RequestMethod;
import java.lang.reflect.Method;

/** A caller: prints the request its annotations give. */
public class Example {

  interface Users {
    void save(@RequestParam("name") String name, @RequestBody String body);
  }

  public static void main(String[] args) throws Exception {
    Method save = Users.class.getMethods()[0];
    RequestParam param = save.getParameters()[0].getAnnotation(RequestParam.class);
    RequestBody body = save.getParameters()[1].getAnnotation(RequestBody.class);
    // valueOf rejects an args[0] that is not an exact constant name.
    System.out.println(RequestMethod.valueOf(args[0]).name() + " /" + save.getName()
        + "?" + param.value() + "=" + args[1]);
    System.out.println(body.encrypt().getDeclaredConstructor().newInstance().apply(args[2]));
  }
}
