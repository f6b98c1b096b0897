/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * one argument of a post-install tool, with the modes it is passed in.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

public class OiisConfigArgElem
{
  private final String m_strName;
  private String m_strSwitch;
  private String m_strValue;

  public OiisConfigArgElem(String strName)
  {
    m_strName = strName;
  }

  public String getName()
  {
    return m_strName;
  }

  public String getSwitch()
  {
    return m_strSwitch;
  }

  public void setSwitch(String strSwitch)
  {
    m_strSwitch = strSwitch;
  }

  /**
   * Null until a mode's initialize method sets it.
   */
  public String getValue()
  {
    return m_strValue;
  }

  public void setValue(String strValue)
  {
    m_strValue = strValue;
  }

  /**
   * The log value, platforms and modes below are kept by the real host only.
   */
  public void setLogValue(String strLogValue)
  {
  }

  public void setPlats(Vector vPlats)
  {
  }

  public void setInteractiveInstall(boolean b)
  {
  }

  public void setInteractiveDeinstall(boolean b)
  {
  }

  public void setSilentInstall(boolean b)
  {
  }

  public void setSilentDeinstall(boolean b)
  {
  }

  public void setClone(boolean b)
  {
  }

  public void setAddNode(boolean b)
  {
  }
}
