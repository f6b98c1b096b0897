/*
 * Supplies the default text for the component's five display keys, used by ResourceBundle lookup
 * when no locale-specific CompRes_ bundle matches and as the parent for keys a locale bundle
 * lacks.
 */
package Components.oracle.assistants.asm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    { "configtool1_ALL",                             "Automatic Storage Management Assistant" },
    { "Typical_DESC_ALL",                            "" },
    { "COMPONENT_DESC_ALL",                          "Installs and configures the ASM storage" },
    { "configtool1_DESC_ALL",                        "Configuration using Aggregate XML" },
    { "Typical_ALL",                                 "Typical" } };


  public Object[][] getContents()
  {
    return contents;
  }


}
