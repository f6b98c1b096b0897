/*
 * Supplies the French installer labels and component description as key-value pairs, returned by
 * ResourceBundle for a French locale.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle

{

  /**
   * Eleven pairs; *_DESC_ALL keys share their text with the matching *_ALL keys, and a key not
   * listed here is resolved from the parent bundle.
   */
  final static Object[][] contents={{"Minimal_DESC_ALL", "Minimale"}

                                   ,{"Typical_DESC_ALL", "Standard"}

                                   ,{"Minimal_ALL", "Minimale"}

                                   ,{"COMPONENT_DESC_ALL", "Propose une machine virtuelle Java, un pilote JDBC incorporé et un convertisseur SQLJ pour Core."}

                                   ,{"Complete_ALL", "Complète"}

                                   ,{"Core_ALL", "De base"}

                                   ,{"Core_DESC_ALL", "De base"}

                                   ,{"Custom_DESC_ALL", "Personnalisée"}

                                   ,{"Complete_DESC_ALL", "Complète"}

                                   ,{"Typical_ALL", "Standard"}

                                   ,{"Custom_ALL", "Personnalisée"}

  };

  /**
   * Returns the static table as is, with no copy made.
   */
  public Object[][] getContents()

  {

    return contents;

  }

}
