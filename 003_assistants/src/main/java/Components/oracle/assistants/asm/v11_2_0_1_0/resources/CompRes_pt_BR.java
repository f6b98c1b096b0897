/*
 * Brazilian Portuguese bundle; ResourceBundle tries it for pt_BR, then a pt bundle, then CompRes,
 * so these five keys are resolved here before either fallback.
 */
package Components.oracle.assistants.asm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    { "configtool1_ALL",                             "Assistente do Gerenciamento de Armazenamento Automático" },
    { "Typical_DESC_ALL",                            "" },
    { "COMPONENT_DESC_ALL",                          "Instala e configura o armazenamento do ASM" },
    { "configtool1_DESC_ALL",                        "Configuração utilizando XML Agregado" },
    { "Typical_ALL",                                 "Típica" } };


  public Object[][] getContents()
  {
    return contents;
  }


}
