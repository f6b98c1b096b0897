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
  private String m_strLogValue;
  private Vector m_vPlats;
  private boolean m_bInteractiveInstall;
  private boolean m_bInteractiveDeinstall;
  private boolean m_bSilentInstall;
  private boolean m_bSilentDeinstall;
  private boolean m_bClone;
  private boolean m_bAddNode;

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

  public void setLogValue(String strLogValue)
  {
    m_strLogValue = strLogValue;
  }

  public void setPlats(Vector vPlats)
  {
    m_vPlats = vPlats;
  }

  public void setInteractiveInstall(boolean b)
  {
    m_bInteractiveInstall = b;
  }

  public void setInteractiveDeinstall(boolean b)
  {
    m_bInteractiveDeinstall = b;
  }

  public void setSilentInstall(boolean b)
  {
    m_bSilentInstall = b;
  }

  public void setSilentDeinstall(boolean b)
  {
    m_bSilentDeinstall = b;
  }

  public void setClone(boolean b)
  {
    m_bClone = b;
  }

  public void setAddNode(boolean b)
  {
    m_bAddNode = b;
  }
}
