/*
 * Supplies the Korean installer labels and component description as key-value pairs for
 * ResourceBundle lookup under a Korean locale.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle

{

  /**
   * Eleven pairs; *_DESC_ALL and *_ALL keys of the same name hold identical text, and unlisted
   * keys fall back to the parent bundle.
   */
  final static Object[][] contents={{"Minimal_DESC_ALL", "최소"}

                                   ,{"Typical_DESC_ALL", "기본"}

                                   ,{"Minimal_ALL", "최소"}

                                   ,{"COMPONENT_DESC_ALL", "Java VM, 내장된 JDBC 드라이버 및 코어에 대한 SQLJ 번역기를 제공합니다."}

                                   ,{"Complete_ALL", "전체"}

                                   ,{"Core_ALL", "핵심"}

                                   ,{"Core_DESC_ALL", "핵심"}

                                   ,{"Custom_DESC_ALL", "사용자"}

                                   ,{"Complete_DESC_ALL", "전체"}

                                   ,{"Typical_ALL", "기본"}

                                   ,{"Custom_ALL", "사용자"}

  };

  /**
   * Returns the static array directly rather than a copy.
   */
  public Object[][] getContents()

  {

    return contents;

  }

}
