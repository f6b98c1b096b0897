/*
 * Korean bundle for the five component keys; because every key is present, the base CompRes is
 * consulted for Korean locales only for keys outside this set.
 */
package Components.oracle.assistants.asm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    { "configtool1_ALL",                             "Automatic Storage Management Assistant" },
    { "Typical_DESC_ALL",                            "" },
    { "COMPONENT_DESC_ALL",                          "ASM 저장 영역 설치 및 구성" },
    { "configtool1_DESC_ALL",                        "집계 XML을 사용하는 구성" },
    { "Typical_ALL",                                 "기본" } };


  public Object[][] getContents()
  {
    return contents;
  }


}
