/*
 * Spanish strings for the five component keys; the key names must match the base CompRes exactly,
 * or lookups for Spanish locales return the base text instead.
 */
package Components.oracle.assistants.asm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    { "configtool1_ALL",                             "Asistente de Gestión Automática de Almacenamiento" },
    { "Typical_DESC_ALL",                            "" },
    { "COMPONENT_DESC_ALL",                          "Instala y configura el almacenamiento de ASM" },
    { "configtool1_DESC_ALL",                        "Configuración que utiliza XML agregados" },
    { "Typical_ALL",                                 "Típica" } };


  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }


}
