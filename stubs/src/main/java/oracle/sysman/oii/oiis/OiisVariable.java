/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * one named installer variable; its value is read when the component asks for it.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private Object m_oValue;

  public Object getValue()
  {
    return m_oValue;
  }

  public void setValue(Object oValue)
  {
    m_oValue = oValue;
  }
}
