package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle: the English names of the install types and the component description, used for
 * any locale without its own class and for any key a locale class lacks.
 */
public class CompRes extends ListResourceBundle

{

  final static Object[][] contents={{"Minimal_DESC_ALL", "Minimal"}

                                   ,{"Typical_DESC_ALL", "Typical"}

                                   ,{"Minimal_ALL", "Minimal"}

                                   ,{"COMPONENT_DESC_ALL", "Provides a Java VM, an embedded JDBC driver and a SQLJ translator for Core."}

                                   ,{"Complete_ALL", "Complete"}

                                   ,{"Core_ALL", "Core"}

                                   ,{"Core_DESC_ALL", "Core"}

                                   ,{"Custom_DESC_ALL", "Custom"}

                                   ,{"Complete_DESC_ALL", "Complete"}

                                   ,{"Typical_ALL", "Typical"}

                                   ,{"Custom_ALL", "Custom"}

  };

  public Object[][] getContents()

  {

    return contents;

  }

}
