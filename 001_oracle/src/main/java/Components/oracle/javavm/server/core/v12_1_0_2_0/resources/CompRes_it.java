/*
 * Supplies the Italian installer labels and component description as key-value pairs, chosen by
 * ResourceBundle for an Italian locale.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle

{

  /**
   * Eleven pairs; every *_DESC_ALL value equals its *_ALL counterpart, and absent keys are looked
   * up in the parent bundle.
   */
  final static Object[][] contents={{"Minimal_DESC_ALL", "Minima"}

                                   ,{"Typical_DESC_ALL", "Tipico"}

                                   ,{"Minimal_ALL", "Minima"}

                                   ,{"COMPONENT_DESC_ALL", "Offre una Java VM, un driver JDBC incorporato e un translator SQLJ per la memoria."}

                                   ,{"Complete_ALL", "Completa"}

                                   ,{"Core_ALL", "Core"}

                                   ,{"Core_DESC_ALL", "Core"}

                                   ,{"Custom_DESC_ALL", "Personalizzata"}

                                   ,{"Complete_DESC_ALL", "Completa"}

                                   ,{"Typical_ALL", "Tipico"}

                                   ,{"Custom_ALL", "Personalizzata"}

  };

  /**
   * Gives the base class the static array itself, not a copy.
   */
  public Object[][] getContents()

  {

    return contents;

  }

}
