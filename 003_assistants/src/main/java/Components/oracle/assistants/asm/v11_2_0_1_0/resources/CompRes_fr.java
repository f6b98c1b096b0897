/*
 * French bundle loaded by ResourceBundle for French locales; it mirrors the five keys of CompRes,
 * so each display string, including the component and option labels, resolves here first.
 */
package Components.oracle.assistants.asm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    { "configtool1_ALL",                             "Assistant Automatic Storage Management" },
    { "Typical_DESC_ALL",                            "" },
    { "COMPONENT_DESC_ALL",                          "Installe et configure le stockage ASM" },
    { "configtool1_DESC_ALL",                        "Configuration à l'aide d'un fichier XML composite" },
    { "Typical_ALL",                                 "Standard" } };


  public Object[][] getContents()
  {
    return contents;
  }


}
