/*
 * Supplies the German text for this component's installer labels and its description as key-value
 * pairs, which ResourceBundle returns when lookup resolves to a German locale.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle

{

  /**
   * Eleven pairs; each *_DESC_ALL key holds the same text as its *_ALL partner, and a key absent
   * here is looked up in the parent bundle.
   */
  final static Object[][] contents={{"Minimal_DESC_ALL", "Minimal"}

                                   ,{"Typical_DESC_ALL", "Standard"}

                                   ,{"Minimal_ALL", "Minimal"}

                                   ,{"COMPONENT_DESC_ALL", "Bietet eine Java VM, einen eingebetteten JDBC-Treiber und einen SQLJ Translator für Core."}

                                   ,{"Complete_ALL", "Vollständige Installation"}

                                   ,{"Core_ALL", "Core"}

                                   ,{"Core_DESC_ALL", "Core"}

                                   ,{"Custom_DESC_ALL", "Benutzerdefiniert"}

                                   ,{"Complete_DESC_ALL", "Vollständige Installation"}

                                   ,{"Typical_ALL", "Standard"}

                                   ,{"Custom_ALL", "Benutzerdefiniert"}

  };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents()

  {

    return contents;

  }

}
