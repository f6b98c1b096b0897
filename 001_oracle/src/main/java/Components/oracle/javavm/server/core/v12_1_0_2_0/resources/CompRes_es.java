/*
 * Supplies the Spanish installer labels and component description as key-value pairs, used by
 * ResourceBundle for a Spanish locale.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle

{

  /**
   * Eleven pairs; each *_DESC_ALL entry repeats the text of its *_ALL key, and missing keys fall
   * back to the parent bundle.
   */
  final static Object[][] contents={{"Minimal_DESC_ALL", "Mínima"}

                                   ,{"Typical_DESC_ALL", "Típica"}

                                   ,{"Minimal_ALL", "Mínima"}

                                   ,{"COMPONENT_DESC_ALL", "Ofrece un controlador JDBC incrustado, Java VM y un traductor SQLJ para Core."}

                                   ,{"Complete_ALL", "Completo"}

                                   ,{"Core_ALL", "Núcleo"}

                                   ,{"Core_DESC_ALL", "Núcleo"}

                                   ,{"Custom_DESC_ALL", "Personalizado"}

                                   ,{"Complete_DESC_ALL", "Completo"}

                                   ,{"Typical_ALL", "Típica"}

                                   ,{"Custom_ALL", "Personalizado"}

  };

  /**
   * Hands ListResourceBundle the static array directly, without copying it.
   */
  public Object[][] getContents()

  {

    return contents;

  }

}
