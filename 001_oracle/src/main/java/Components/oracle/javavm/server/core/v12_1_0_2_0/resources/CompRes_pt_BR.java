/*
 * Supplies the Brazilian Portuguese installer labels and component description as key-value pairs,
 * used when ResourceBundle resolves the pt_BR locale.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle

{

  /**
   * Eleven pairs; each *_DESC_ALL entry matches the text of its *_ALL key, and a missing key is
   * taken from a parent bundle such as the plain Portuguese or base one.
   */
  final static Object[][] contents={{"Minimal_DESC_ALL", "Mínima"}

                                   ,{"Typical_DESC_ALL", "Típica"}

                                   ,{"Minimal_ALL", "Mínima"}

                                   ,{"COMPONENT_DESC_ALL", "Oferece um Java VM, driver JDBC incorporado e um Conversor SQLJ para Core."}

                                   ,{"Complete_ALL", "Concluir"}

                                   ,{"Core_ALL", "Núcleo"}

                                   ,{"Core_DESC_ALL", "Núcleo"}

                                   ,{"Custom_DESC_ALL", "Personalizar"}

                                   ,{"Complete_DESC_ALL", "Concluir"}

                                   ,{"Typical_ALL", "Típica"}

                                   ,{"Custom_ALL", "Personalizar"}

  };

  /**
   * Hands over the shared static array, not a copy.
   */
  public Object[][] getContents()

  {

    return contents;

  }

}
