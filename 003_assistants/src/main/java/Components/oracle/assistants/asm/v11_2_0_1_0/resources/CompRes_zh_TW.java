/*
 * Traditional Chinese bundle for the Taiwan locale; it repeats the five CompRes keys, and
 * getContents returns its static table unchanged on each call.
 */
package Components.oracle.assistants.asm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "configtool1_ALL",                             "自動儲存體管理 (ASM) 輔助程式" },
    { "Typical_DESC_ALL",                            "" },
    { "COMPONENT_DESC_ALL",                          "安裝並設定 ASM 儲存體" },
    { "configtool1_DESC_ALL",                        "使用「聚總 XML」的組態" },
    { "Typical_ALL",                                 "一般" } };


  public Object[][] getContents()
  {
    return contents;
  }


}
