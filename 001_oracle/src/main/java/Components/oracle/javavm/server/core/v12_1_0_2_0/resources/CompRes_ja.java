/*
 * Supplies the Japanese installer labels and component description as key-value pairs for
 * ResourceBundle lookup under a Japanese locale.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle

{

  /**
   * Eleven pairs; each *_DESC_ALL key carries the same text as its *_ALL key, and other keys come
   * from the parent bundle.
   */
  final static Object[][] contents={{"Minimal_DESC_ALL", "最小"}

                                   ,{"Typical_DESC_ALL", "標準"}

                                   ,{"Minimal_ALL", "最小"}

                                   ,{"COMPONENT_DESC_ALL", "コア用のJava VM、埋込みJDBCドライバおよびSQLJトランスレータが提供されます。"}

                                   ,{"Complete_ALL", "完全"}

                                   ,{"Core_ALL", "Core"}

                                   ,{"Core_DESC_ALL", "Core"}

                                   ,{"Custom_DESC_ALL", "カスタム"}

                                   ,{"Complete_DESC_ALL", "完全"}

                                   ,{"Typical_ALL", "標準"}

                                   ,{"Custom_ALL", "カスタム"}

  };

  /**
   * Returns the shared static array without copying it.
   */
  public Object[][] getContents()

  {

    return contents;

  }

}
