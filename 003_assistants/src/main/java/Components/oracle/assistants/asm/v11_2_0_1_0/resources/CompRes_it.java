/*
 * Italian bundle with the same five keys as CompRes; getContents hands back the static table,
 * which ListResourceBundle reads once to build its key lookup.
 */
package Components.oracle.assistants.asm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    { "configtool1_ALL",                             "Assistente di Automatic Storage Management" },
    { "Typical_DESC_ALL",                            "" },
    { "COMPONENT_DESC_ALL",                          "Installa e configura la memoria ASM" },
    { "configtool1_DESC_ALL",                        "Configurazione mediante XML aggregato" },
    { "Typical_ALL",                                 "Tipico" } };


  public Object[][] getContents()
  {
    return contents;
  }


}
