/*
 * Creates the console db post-install tool through InstallerExample.runTool and checks, for each
 * mode, the name, switch and value of every argument it registers. Every mode shows the same seven
 * arguments in the same order; only the values differ, set by the mode's initialize method after
 * init, so a mode that sets none leaves each value null.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiis.OiisConfigArgElem;

/**
 * The console db post-install tool, created and run in one mode as the installer example
 * does it.
 */
class PostInstallToolTest
{
  private static final String TOOL = "Components.oracle.sysman.console.db.v11_1_0_5_0.PostInstallTool0";

  /** Each argument as name, switch and value, in the order the tool registers them. */
  private static List<String> arguments(String mode) throws Exception
  {
    List<String> lines = new ArrayList<>();
    // The context turns true and false into Boolean values; the tool's launchcondition and israc
    // values show them as text.
    String[] variables = { "b_launchBrowser=true", "b_isRAC=false" };
    for (OiisConfigArgElem arg : InstallerExample.runTool(TOOL, mode, InstallerExample.context(variables, 0)).getArguments())
      lines.add(arg.getName() + "|" + arg.getSwitch() + "|" + arg.getValue());
    return lines;
  }

  @Test
  void silentInstallPassesEveryArgument() throws Exception
  {
    assertEquals(List.of("classpath|-classpath|${s_launchBrowserClasspath}",
                         "class||oracle.console.LaunchBrowser",
                         "orahome||${s_javapOracleHome}",
                         "orasid||${s_sid}",
                         "launchcondition||true",
                         "israc||false",
                         "SILENT||"),
                 arguments("silentInstall"));
  }

  @Test
  void eachModeSetsOnlyItsArguments() throws Exception
  {
    List<String> interactive = arguments("interactiveInstall");
    assertEquals(arguments("silentInstall").subList(0, 6), interactive.subList(0, 6));
    // In interactive install SILENT stays null, while silent install sets it to an empty string.
    assertEquals("SILENT||null", interactive.get(6));
    List<String> none = List.of("classpath|-classpath|null", "class||null", "orahome||null", "orasid||null",
                                "launchcondition||null", "israc||null", "SILENT||null");
    // List.of is immutable, so a mutable copy is made before the SILENT entry is replaced.
    List<String> silentDeinstall = new ArrayList<>(none);
    silentDeinstall.set(6, "SILENT||");
    assertEquals(silentDeinstall, arguments("silentDeinstall"));
    for (String mode : new String[] { "interactiveDeinstall", "clone", "addNode" })
      assertEquals(none, arguments(mode), mode);
  }
}
