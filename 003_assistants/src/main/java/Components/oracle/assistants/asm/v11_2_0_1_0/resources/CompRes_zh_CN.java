/*
 * Simplified Chinese bundle for the China locale, holding the same five keys as CompRes so that
 * each label lookup for zh_CN resolves in this table.
 */
package Components.oracle.assistants.asm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    { "configtool1_ALL",                             "Automatic Storage Management Assistant" },
    { "Typical_DESC_ALL",                            "" },
    { "COMPONENT_DESC_ALL",                          "安装和配置 ASM 存储" },
    { "configtool1_DESC_ALL",                        "使用聚集 XML 的配置" },
    { "Typical_ALL",                                 "典型" } };


  public Object[][] getContents()
  {
    return contents;
  }


}
