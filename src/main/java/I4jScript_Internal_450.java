/*
 * Yields true only for an attended graphical installation whose "appx.install.package" compiler
 * variable starts with "server"; evaluate unpacks the arguments and boxes eval's result.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_450 extends Script {
  private boolean eval(InstallerContext context, InstallerScreen installerScreen) throws Exception {
    if (!context.isUnattended()) {
      if (!context.isConsole()) {
        // A prefix match, so any value beginning with "server" passes.
        if (context.getCompilerVariable("appx.install.package").startsWith("server")) {
          return true;
        }
      }
    }
    return false;
  }

  protected Object evaluate(Object[] args) throws Exception {
    return PrimitiveWrapper.wrap(eval((InstallerContext) args[0], (InstallerScreen) args[1]));
  }
}
