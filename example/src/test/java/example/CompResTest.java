/*
 * Checks the component text bundles under Components.oracle: how ResourceBundle.getBundle resolves
 * English, German and a locale with no class, that each locale class's keys also stand in its base
 * bundle, and that one prompt formats with MessageFormat. Bundles are loaded both through
 * getBundle, which chains parents, and by direct construction through own, which does not, so the
 * two can be compared.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Each component's texts as ResourceBundle.getBundle resolves them for the user's locale.
 */
class CompResTest
{
  /**
   * Package parts that sit between Components.oracle. and .resources.CompRes, each naming one
   * component's base bundle.
   */
  private static final String[] FAMILIES = {
    "assistants.asm.v11_2_0_1_0", "pg4appc.companion.v11_1_0_6_0",
    "rdbms.install.seeddb.sample_schema.v12_1_0_2_0", "javavm.containers.v12_1_0_2_0",
    "javavm.server.core.v12_1_0_2_0", "sdo.locator.jrf.v12_1_0_2_0", "server.v12_1_0_2_0",
    "sysman.ccr.v10_3_8_1_1" };
  /**
   * Suffixes added after an underscore to the base class name; a family without one of these
   * classes is skipped in the key test.
   */
  private static final String[] LOCALES = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

  private static String base(String family)
  {
    return "Components.oracle." + family + ".resources.CompRes";
  }

  /** The bundle class itself, without the parents that getBundle would chain to it. */
  private static ResourceBundle own(String className) throws Exception
  {
    return (ResourceBundle) Class.forName(className).getConstructor().newInstance();
  }

  @Test
  void everyFamilyResolvesEnglishGermanAndLocalesWithoutAClass() throws Exception
  {
    for (String family : FAMILIES)
    {
      ResourceBundle base = own(base(family));
      ResourceBundle english = ResourceBundle.getBundle(base(family), Locale.ENGLISH);
      assertEquals(base.getString("COMPONENT_DESC_ALL"), english.getString("COMPONENT_DESC_ALL"), family);
      // Equal key sets mean the resolved English chain adds no key beyond the base class's own
      // keys.
      assertEquals(base.keySet(), english.keySet(), family);
      // The test expects sysman.ccr to have no _de class, so its German text comes from the base
      // class itself.
      String german = family.startsWith("sysman.ccr") ? base(family) : base(family) + "_de";
      assertEquals(own(german).getString("COMPONENT_DESC_ALL"),
                   ResourceBundle.getBundle(base(family), Locale.GERMAN).getString("COMPONENT_DESC_ALL"), family);
    }
    // The base bundle reports Locale.ROOT, so this holds only when the Korean lookup ends at the
    // server base class.
    assertEquals(Locale.ROOT, ResourceBundle.getBundle(base("server.v12_1_0_2_0"), Locale.KOREAN).getLocale());
  }

  @Test
  void everyKeyOfEveryLocaleClassStandsInItsBaseBundle() throws Exception
  {
    for (String family : FAMILIES)
    {
      ResourceBundle base = own(base(family));
      for (String locale : LOCALES)
      {
        ResourceBundle translated;
        try
        {
          translated = own(base(family) + "_" + locale);
        }
        catch (ClassNotFoundException e)
        {
          continue;
        }
        assertTrue(base.keySet().containsAll(translated.keySet()), family + " " + locale);
      }
    }
  }

  @Test
  void theUpgradePromptNamesTheDatabaseOnceFormatted()
  {
    for (Locale locale : new Locale[] { Locale.ITALIAN, Locale.FRENCH })
    {
      String prompt = ResourceBundle.getBundle(base("server.v12_1_0_2_0"), locale)
                                    .getString("cs_dlgYesNo_usesASM_prompt_ALL");
      // An apostrophe in a MessageFormat pattern starts a quoted run, so an unpaired one in the
      // translation would leave {0} unreplaced and fail this check.
      assertTrue(MessageFormat.format(prompt, "orcl").contains("(orcl)"), locale.toString());
    }
  }
}
