/*
 * Supplies the Traditional Chinese installer labels and component description as key-value pairs
 * for the zh_TW locale.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle

{

  /**
   * Eleven pairs; each *_DESC_ALL key shares its text with the *_ALL key of the same stem, and
   * other keys resolve through the parent bundle.
   */
  final static Object[][] contents={{"Minimal_DESC_ALL", "最小的"}

                                   ,{"Typical_DESC_ALL", "一般"}

                                   ,{"Minimal_ALL", "最小的"}

                                   ,{"COMPONENT_DESC_ALL", "提供核心的 Java VM、內嵌的 JDBC 驅動程式以及「SQLJ 轉譯器」."}

                                   ,{"Complete_ALL", "完整"}

                                   ,{"Core_ALL", "核心程式"}

                                   ,{"Core_DESC_ALL", "核心程式"}

                                   ,{"Custom_DESC_ALL", "自訂"}

                                   ,{"Complete_DESC_ALL", "完整"}

                                   ,{"Typical_ALL", "一般"}

                                   ,{"Custom_ALL", "自訂"}

  };

  /**
   * Returns the shared static array without copying.
   */
  public Object[][] getContents()

  {

    return contents;

  }

}
