/*
 * Supplies the Simplified Chinese installer labels and component description as key-value pairs
 * for the zh_CN locale.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle

{

  /**
   * Eleven pairs; *_DESC_ALL keys repeat their *_ALL text, and keys absent here fall back to the
   * parent bundle.
   */
  final static Object[][] contents={{"Minimal_DESC_ALL", "最小安装"}

                                   ,{"Typical_DESC_ALL", "典型"}

                                   ,{"Minimal_ALL", "最小安装"}

                                   ,{"COMPONENT_DESC_ALL", "提供 Java VM, 嵌入式 JDBC 驱动程序和 SQLJ Translator for Core。"}

                                   ,{"Complete_ALL", "完全"}

                                   ,{"Core_ALL", "核心"}

                                   ,{"Core_DESC_ALL", "核心"}

                                   ,{"Custom_DESC_ALL", "自定义"}

                                   ,{"Complete_DESC_ALL", "完全"}

                                   ,{"Typical_ALL", "典型"}

                                   ,{"Custom_ALL", "自定义"}

  };

  /**
   * Returns the static table itself, not a copy of it.
   */
  public Object[][] getContents()

  {

    return contents;

  }

}
