/*
 * Stand-in for the installer, which is not to be had here: it answers the context from the
 * arguments (script, unattended, console, appx.install.package), calls the script and prints it.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import java.lang.reflect.Proxy;

public class ExampleInstaller {
  static InstallerContext context(boolean unattended, boolean console, String installPackage) {
    return (InstallerContext) Proxy.newProxyInstance(InstallerContext.class.getClassLoader(),
        new Class<?>[] {InstallerContext.class}, (proxy, method, args) ->
            method.getName().equals("isUnattended") ? unattended
                : method.getName().equals("isConsole") ? console : installPackage);
  }

  static Object run(String scriptClass, InstallerContext context) throws Exception {
    Script script = (Script) Class.forName(scriptClass).getDeclaredConstructor().newInstance();
    return script.evaluate(context, null, new Object[] {context, null});
  }

  public static void main(String[] args) throws Exception {
    System.out.println(run(args[0],
        context(Boolean.parseBoolean(args[1]), Boolean.parseBoolean(args[2]), args[3])));
  }
}
