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

  /**
   * The mode and tool settings below are kept by the real host only.
   */
  public void setInteractiveInstall(boolean b)
  {
  }

  public void setInteractiveDeInstall(boolean b)
  {
  }

  public void setSilentInstall(boolean b)
  {
  }

  public void setSilentDeInstall(boolean b)
  {
  }

  public void setClone(boolean b)
  {
  }

  public void setAddNode(boolean b)
  {
  }

  public void setToolJavaType(boolean b)
  {
  }

  public void setInvokeAtInstall(boolean b)
  {
  }

  public void setAutoLaunch(boolean b)
  {
  }

  public void setVisible(boolean b)
  {
  }

  public void setRequired(boolean b)
  {
  }
}
