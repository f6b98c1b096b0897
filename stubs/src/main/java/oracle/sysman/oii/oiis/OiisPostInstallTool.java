/*
 * Stand-in for the installer host, which loads these components and is not part of this project:
 * the base of a post-install tool. The host sets the tool's context, calls init(), then the
 * initialize method of the mode it runs in.
 */
package oracle.sysman.oii.oiis;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class OiisPostInstallTool
{
  protected OiisCompContext m_compContext;
  private final Map<String, OiisConfigArgElem> m_arguments = new LinkedHashMap<>();
  private boolean m_bInteractiveInstall;
  private boolean m_bInteractiveDeInstall;
  private boolean m_bSilentInstall;
  private boolean m_bSilentDeInstall;
  private boolean m_bClone;
  private boolean m_bAddNode;
  private boolean m_bToolJavaType;
  private boolean m_bInvokeAtInstall;
  private boolean m_bAutoLaunch;
  private boolean m_bVisible;
  private boolean m_bRequired;

  public abstract void init();

  public void setCompContext(OiisCompContext compContext)
  {
    m_compContext = compContext;
  }

  public void addArgument(OiisConfigArgElem arg)
  {
    m_arguments.put(arg.getName(), arg);
  }

  public OiisConfigArgElem getArgument(String strName)
  {
    return m_arguments.get(strName);
  }

  /**
   * In the order added.
   */
  public Collection<OiisConfigArgElem> getArguments()
  {
    return m_arguments.values();
  }

  public void setInteractiveInstall(boolean b)
  {
    m_bInteractiveInstall = b;
  }

  public void setInteractiveDeInstall(boolean b)
  {
    m_bInteractiveDeInstall = b;
  }

  public void setSilentInstall(boolean b)
  {
    m_bSilentInstall = b;
  }

  public void setSilentDeInstall(boolean b)
  {
    m_bSilentDeInstall = b;
  }

  public void setClone(boolean b)
  {
    m_bClone = b;
  }

  public void setAddNode(boolean b)
  {
    m_bAddNode = b;
  }

  public void setToolJavaType(boolean b)
  {
    m_bToolJavaType = b;
  }

  public void setInvokeAtInstall(boolean b)
  {
    m_bInvokeAtInstall = b;
  }

  public void setAutoLaunch(boolean b)
  {
    m_bAutoLaunch = b;
  }

  public void setVisible(boolean b)
  {
    m_bVisible = b;
  }

  public void setRequired(boolean b)
  {
    m_bRequired = b;
  }
}
