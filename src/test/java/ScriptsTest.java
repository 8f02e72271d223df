/*
 * Runs two installer scripts through a proxy context and checks their boolean results. Each test
 * asserts one input combination that yields true, then changes one input at a time (unattended,
 * console, or the value string) and expects false for each.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScriptsTest {
  /**
   * The value is what the proxy context returns for every call other than isUnattended and
   * isConsole.
   */
  private static Object run(String script, boolean unattended, boolean console, String value) throws Exception {
    return ExampleInstaller.run(script, ExampleInstaller.context(unattended, console, value));
  }

  @Test
  public void graphicalScript() throws Exception {
    assertEquals(true, run("I4jScript_Internal_450", false, false, "server-edition"));
    assertEquals(false, run("I4jScript_Internal_450", true, false, "server-edition"));
    assertEquals(false, run("I4jScript_Internal_450", false, true, "server-edition"));
    assertEquals(false, run("I4jScript_Internal_450", false, false, "client-server"));
  }

  @Test
  public void consoleScript() throws Exception {
    // Unlike the graphical script, this one is true only when console is set.
    assertEquals(true, run("I4jScript_Internal_451", false, true, "server-edition"));
    assertEquals(false, run("I4jScript_Internal_451", true, true, "server-edition"));
    assertEquals(false, run("I4jScript_Internal_451", false, false, "server-edition"));
    assertEquals(false, run("I4jScript_Internal_451", false, true, "client-server"));
  }
}
