/*
 * Runs install phase classes through InstallerExample.runPhase and compares the action lines that
 * the runner records with the expected text. Each line is the library name, its version, the
 * action name, then every input as name=value in input order, with null printed for an input the
 * phase leaves without a value. Each run builds a new context and a new CompActions, so the
 * returned list holds only that run's lines.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each phase class run with its package's CompActions, as the installer example joins
 * them, and the actions it hands on.
 */
class InstallPhasesTest
{
  /**
   * Inputs of copyGroup in the order they are printed; %s takes the group name.
   */
  private static final String COPY_INPUTS =
      " selectedNodes=null copyGroup=%s permissions=null owner=null group=null copyAsText=null";
  private static final String INSTANTIATE_INPUTS =
      " selectedNodes=null source=%s destination=%s variables=null compInstallation=null";

  private static List<String> run(String phaseClass, String... variables) throws Exception
  {
    // Variables are parsed from index 0 by the same rules as the command line, so a value with a
    // comma becomes a String[].
    return InstallerExample.runPhase("Components.oracle." + phaseClass, InstallerExample.context(variables, 0));
  }

  private static String copyGroup(String version, String group)
  {
    return "fileActions " + version + " copyGroup" + String.format(COPY_INPUTS, group);
  }

  private static String instantiate(String version, String source, String destination)
  {
    return "fileActions " + version + " instantiateFile" + String.format(INSTANTIATE_INPUTS, source, destination);
  }

  @Test
  void javavmServerCoreCopiesFilegroup2ThenFilegroup1() throws Exception
  {
    assertEquals(List.of(copyGroup("11.2.0.2.0", "filegroup2"), copyGroup("11.2.0.2.0", "filegroup1")),
                 run("javavm.server.core.v12_1_0_2_0.CompInstallPhase1"));
  }

  @Test
  void sdoLocatorCopiesSetsUpTheClusterAndInstantiatesTheDeinstallScript() throws Exception
  {
    // CLUSTER_NODES=n1,n2 arrives as the array {n1, n2}, and the expected line shows it joined
    // with | as selectedNodes.
    assertEquals(List.of(copyGroup("11.2.0.2.0", "filegroup2"),
                         copyGroup("11.2.0.2.0", "filegroup1"),
                         "fileActions 11.2.0.2.0 finalClusterSetup selectedNodes=n1|n2"
                         + " threadsActive=2 vectorInitialSize=50 vectorFactorSize=25",
                         instantiate("11.2.0.2.0", "/s/deinst.sbs", "/d/deinst") + " encoding=null"),
                 run("sdo.locator.v12_1_0_2_0.CompInstallPhase1", "CLUSTER_NODES=n1,n2",
                     "s_sourceDeinstallScript=/s/deinst.sbs", "s_destDeinstallScript=/d/deinst"));
  }

  @Test
  void sdoLocatorJoinsASingleNodeWithoutSeparator() throws Exception
  {
    // String.split drops trailing empty strings, so "n1," yields the one-item array {n1} and
    // nothing to join; index 2 is the finalClusterSetup line that follows the two copies.
    assertEquals("fileActions 11.2.0.2.0 finalClusterSetup selectedNodes=n1"
                 + " threadsActive=2 vectorInitialSize=50 vectorFactorSize=25",
                 run("sdo.locator.v12_1_0_2_0.CompInstallPhase1", "CLUSTER_NODES=n1,").get(2));
  }

  @Test
  void sampleSchemaInstantiatesMkDir() throws Exception
  {
    assertEquals(List.of(instantiate("11.2.0.2.0", "/oh/demo/schema/mk_dir.sql.sbs", "/oh/demo/schema/mk_dir.sql")
                         + " encoding=null"),
                 run("rdbms.install.seeddb.sample_schema.v12_1_0_2_0.CompInstallPhase2", "ORACLE_HOME=/oh"));
  }

  @Test
  void companionInstantiatesMksampleAndTheLobFile() throws Exception
  {
    assertEquals(List.of(instantiate("10.2.0.3.0", "/oh/demo/schema/mksample.sql", "/oh/demo/schema/mksample.sql"),
                         instantiate("10.2.0.3.0", "/oh/demo/schema/product_media/pm_p_lob.dat.sbs",
                                     "/oh/demo/schema/product_media/pm_p_lob.dat")),
                 run("rdbms.companion.v11_1_0_6_0.CompInstallPhase2", "ORACLE_HOME=/oh", "s_bundleName=EE"));
  }

  @Test
  void companionSkipsTheLobFileForTheStdBundleInAnyCase() throws Exception
  {
    // The bundle name is matched without regard to case, so all three spellings skip the lob file.
    for (String bundle : new String[] { "STD", "std", "Std" })
      assertEquals(List.of(instantiate("10.2.0.3.0", "/oh/demo/schema/mksample.sql", "/oh/demo/schema/mksample.sql")),
                   run("rdbms.companion.v11_1_0_6_0.CompInstallPhase2", "ORACLE_HOME=/oh", "s_bundleName=" + bundle));
    // With no s_bundleName set, the variable's value is null, which is not the std bundle, so both
    // files are instantiated.
    assertEquals(2, run("rdbms.companion.v11_1_0_6_0.CompInstallPhase2", "ORACLE_HOME=/oh").size());
  }

  @Test
  void deconfigCopiesFilegroup1() throws Exception
  {
    assertEquals(List.of(copyGroup("10.2.0.6.0", "filegroup1")),
                 run("assistants.deconfig.v11_2_0_1_0.CompInstallPhase1"));
  }
}
