/*
 * The same test for console mode: true only when attended, running in a console, and the package
 * compiler variable starts with "server".
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_451 extends Script {
  private boolean eval(InstallerContext context, InstallerScreen installerScreen) throws Exception {
    if (!context.isUnattended()) {
      if (context.isConsole()) {
        if (context.getCompilerVariable("appx.install.package").startsWith("server")) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Takes the context from index 0 and the screen from index 1; the boolean is wrapped because
   * evaluate returns Object.
   */
  protected Object evaluate(Object[] args) throws Exception {
    return PrimitiveWrapper.wrap(eval((InstallerContext) args[0], (InstallerScreen) args[1]));
  }
}
