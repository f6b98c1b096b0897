/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * one named input of an action.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private final String m_strName;
  private final Object m_oValue;

  public OiilActionInputElement(String strName)
  {
    this(strName, null);
  }

  public OiilActionInputElement(String strName, String strValue)
  {
    this(strName, strValue, false, null);
  }

  /**
   * strValueText is the value as written in the component, such as "%ORACLE_HOME%/a" or "2";
   * it and the flag are kept by the real host only.
   */
  public OiilActionInputElement(String strName, Object oValue, boolean bFlag, String strValueText)
  {
    m_strName = strName;
    m_oValue = oValue;
  }

  public String getName()
  {
    return m_strName;
  }

  public Object getValue()
  {
    return m_oValue;
  }
}
