/*
 * Japanese bundle selected for Japanese locales; it defines all five keys of CompRes, so lookups
 * for any of them are answered here rather than by the parent.
 */
package Components.oracle.assistants.asm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    { "configtool1_ALL",                             "Automatic Storage Management Assistant" },
    { "Typical_DESC_ALL",                            "" },
    { "COMPONENT_DESC_ALL",                          "ASMの記憶域をインストールおよび構成します" },
    { "configtool1_DESC_ALL",                        "集計XMLを使用する構成" },
    { "Typical_ALL",                                 "標準" } };


  public Object[][] getContents()
  {
    return contents;
  }


}
