/*
 * German bundle for the same five keys as the base CompRes; ResourceBundle picks it for German
 * locales, and a key absent here would fall back to the base bundle instead.
 */
package Components.oracle.assistants.asm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "configtool1_ALL",                             "Automatic Storage Management-Assistent" },
    { "Typical_DESC_ALL",                            "" },
    { "COMPONENT_DESC_ALL",                          "Installiert und konfiguriert ASM-Speicher" },
    { "configtool1_DESC_ALL",                        "Konfiguration mit Aggregat-XML" },
    { "Typical_ALL",                                 "Standard" } };


  public Object[][] getContents()
  {
    return contents;
  }


}
